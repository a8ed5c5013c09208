package OblaLia;

/**
 * Marks the classes that carry out the installer's post-install processing (CandleInstall).
 * The code calls nothing through this type.
 */
public interface PostProcessing
{
}
