package OblaLia;

import javax.swing.JTable;

/**
 * Services table of the manage window: a plain JTable under the name the window uses.
 */
public class JTableP extends JTable
{
  public JTableP()
  {
    // Adds nothing, so everything behaves as in JTable.
    super();
  }
}
