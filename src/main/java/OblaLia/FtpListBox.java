package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.apache.commons.net.ftp.FTPClient;

/**
 * Dialog that sends chosen catalog and attribute files to another host by FTP (commons-net
 * FTPClient).
 */
public class FtpListBox extends JDialog
{
  private static final long serialVersionUID = 1L;

  final JList atrList;
  final JList catList;
  final JTextField hostField = new JTextField(20);
  final JTextField userField = new JTextField(20);
  final JPasswordField passwordField = new JPasswordField(20);
  final JButton sendButton = new JButton("Send");
  final JButton closeButton = new JButton("Close");

  private final Frame owner;
  private final String tables;

  /**
   * Modal; not shown by the constructor.
   *
   * @param atr  - names of the attribute files in home/tables/cicatrsq/ATTRLIB
   * @param cat  - names of the catalog files in home/tables/cicatrsq/RKDSCATL
   * @param home - install directory
   */
  public FtpListBox(Frame owner, String title, String[] atr, String[] cat, String home)
  {
    super(owner, title, true);
    this.owner = owner;
    // Ends with a separator so that store can append "ATTRLIB/" or "RKDSCATL/" and the file name.
    tables = home + File.separator + "tables" + File.separator + "cicatrsq" + File.separator;
    atrList = new JList(atr);
    catList = new JList(cat);
    JPanel lists = new JPanel(new GridLayout(1, 2, 5, 5));
    lists.add(listPanel("Attribute files", atrList));
    lists.add(listPanel("Catalog files", catList));
    JPanel login = new JPanel(new GridLayout(0, 2, 5, 5));
    login.add(new JLabel("Host[:port]:"));
    login.add(hostField);
    login.add(new JLabel("User:"));
    login.add(userField);
    login.add(new JLabel("Password:"));
    login.add(passwordField);
    sendButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        send();
      }
    });
    closeButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        // Close reports no transfer to the caller, even when an earlier Send failed.
        JFrame1.Answer = false;
        dispose();
      }
    });
    JPanel buttons = new JPanel(new FlowLayout());
    buttons.add(sendButton);
    buttons.add(closeButton);
    JPanel south = new JPanel(new BorderLayout());
    south.add(login, BorderLayout.CENTER);
    south.add(buttons, BorderLayout.SOUTH);
    getContentPane().add(lists, BorderLayout.CENTER);
    getContentPane().add(south, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(owner);
  }

  private static JPanel listPanel(String label, JList list)
  {
    JPanel p = new JPanel(new BorderLayout());
    p.add(new JLabel(label), BorderLayout.NORTH);
    p.add(new JScrollPane(list), BorderLayout.CENTER);
    return p;
  }

  /**
   * Send: stores the chosen files under their own names in the login directory of the host
   * (port from "host:port", default 21; passive mode, ASCII
   * type as the files are text). Closes when all went over; a failure is shown in an error box.
   */
  void send()
  {
    String host = hostField.getText().trim();
    int port = 21;
    // lastIndexOf, and colon > 0, mean a leading ":" is kept as part of the host and port 21
    // stays.
    int colon = host.lastIndexOf(':');
    if (colon > 0)
    {
      // Only the text after the last colon is parsed as the port. parseInt throws
      // NumberFormatException, not IOException, so a non-numeric port is not caught by the handler
      // below.
      port = Integer.parseInt(host.substring(colon + 1).trim());
      host = host.substring(0, colon);
    }
    RAS.entry(RASLevel.DEBUG_MID, host, Integer.valueOf(port), userField.getText());
    FTPClient ftp = new FTPClient();
    String error = null;
    try
    {
      ftp.connect(host, port);
      if (!ftp.login(userField.getText().trim(), new String(passwordField.getPassword())))
        error = "Login to " + host + " failed: " + ftp.getReplyString();
      else
      {
        // Passive mode is set only after a successful login and before any transfer.
        ftp.enterLocalPassiveMode();
        error = store(ftp, "ATTRLIB", atrList.getSelectedValuesList());
        if (error == null)
          error = store(ftp, "RKDSCATL", catList.getSelectedValuesList());
        // logout is reached only on the login-success path; the finally block still disconnects on
        // every path.
        ftp.logout();
      }
    } catch (IOException e)
    {
      RAS.exception(e);
      error = "FTP to " + host + " failed: " + e;
    } finally
    {
      try
      {
        // The disconnect runs whether login, transfer or connect failed, and its own failure is
        // only traced.
        if (ftp.isConnected())
          ftp.disconnect();
      } catch (IOException e)
      {
        RAS.exception(e);
      }
    }
    RAS.exit(RASLevel.DEBUG_MID, error);
    if (error != null)
    {
      // On error the dialog stays open and Answer keeps its value, so the user can correct the
      // fields and send again.
      new JErrorBox(owner, getTitle(), error, true).setVisible(true);
      return;
    }
    JFrame1.Answer = true;
    dispose();
  }

  /** Stores the named files of tables/cicatrsq/dir; the error text of the first failure, else null. */
  private String store(FTPClient ftp, String dir, List names) throws IOException
  {
    for (int i = 0; i < names.size(); i++)
    {
      String name = (String) names.get(i);
      // A missing local file throws here and surfaces in send as an "FTP ... failed" error.
      InputStream in = new FileInputStream(tables + dir + File.separator + name);
      try
      {
        // The remote name is the bare file name, stored in the current remote directory, which is
        // the login directory.
        if (!ftp.storeFile(name, in))
          return "Transfer of " + name + " failed: " + ftp.getReplyString();
      } finally
      {
        // The stream is closed even when storeFile returns false or throws.
        in.close();
      }
    }
    return null;
  }
}
