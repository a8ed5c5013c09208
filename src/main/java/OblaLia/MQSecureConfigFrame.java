package OblaLia;

/**
 * Window that asks the settings of one message-queue security product and writes them:
 * RomaConfigFrame for an MQSecureConfig.
 */
public class MQSecureConfigFrame extends RomaConfigFrame
{
  private static final long serialVersionUID = 1L;

  public MQSecureConfigFrame(boolean standalone, String home, MQSecureConfig mc, String pc)
  {
    // All settings and their writing come from RomaConfigFrame; this subclass adds nothing.
    super(standalone, home, mc, pc);
  }
}
