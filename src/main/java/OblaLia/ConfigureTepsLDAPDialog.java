/*
 * Modal Swing dialog that collects LDAP connection settings: server type, root, bind DN, bind
 * password, port and host. A caller fills the fields through the set methods and shows the dialog
 * with setVisible(true), which blocks until the OK button hides it. It then checks isOK() and
 * reads the values back through the get methods. Components are built lazily by getter methods
 * during construction and placed at absolute coordinates. Choosing the OTHER server type disables
 * every text entry field, and a static type table links each combo row to its identifier.
 */
package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class ConfigureTepsLDAPDialog extends JDialog {

  // Identifiers of the supported LDAP server types
  private static final String LDAP_TYPE_ACTIVE_DIRECTORY_2000 = "AD2000";
  private static final String LDAP_TYPE_ACTIVE_DIRECTORY_2003 = "AD2003";
  private static final String LDAP_TYPE_IBM_DIRECTORY_SERVER_6 = "IDS6";
  private static final String LDAP_TYPE_OTHER = "OTHER";
  /**
   * Rows of {identifier, localized display name}; row i matches combo box item i, which is how
   * getLDAPServerType and setLDAPServerType translate between a selected index and an identifier.
   * It is static, so every new dialog rebuilds it in initialize.
   */
  private static String[][] supportedLDAPType = null;

  private static final long serialVersionUID = 1L;
  private JPanel jContentPane = null;
  private JPanel mainPanel = null;
  private JButton okButton = null;
  private JLabel jLdapServerTypeLabel = null;
  private JComboBox jLdapServerTypeComboBox = null;
  private JLabel jLdapRootLabel = null;
  private JTextField jLdapRootTextField = null;
  private JLabel jLdapBindDNLabel = null;
  private JTextField jLdapBindDNTextField = null;
  private JLabel jLdapBindPasswordLabel = null;
  private JPasswordField jLdapBindPasswordPasswordField = null;
  private JLabel jLdapPortLabel = null;
  private JTextField jLdapPortTextField = null;
  private JLabel jLdapHostLabel = null;
  private JTextField jLdapHostTextField = null;

  /**
   * Only the OK button sets this to true; hiding the dialog any other way does not change it, so
   * callers read isOK() after setVisible(true) returns.
   */
  private boolean isOK = false;

  public ConfigureTepsLDAPDialog(Frame owner)
  {
    // Passing true makes the dialog modal.
    super(owner, true);
    // Builds the type table first and then the component tree; every get and set method below
    // relies on the components created here.
    initialize();
  }
  
  public ConfigureTepsLDAPDialog(Dialog owner)
  {
    super(owner, true);
    initialize();
  }

  /**
   * This method initializes this
   */
  private void initialize()
  {
    // Must be filled before getJContentPane runs, because getJLdapServerTypeComboBox reads it to
    // add the items. Display names come from message keys, while the identifiers in column 0 stay
    // fixed.
    supportedLDAPType = new String[][] {
        {LDAP_TYPE_ACTIVE_DIRECTORY_2000, Messages.getString("LKCIIN1401")},
        {LDAP_TYPE_ACTIVE_DIRECTORY_2003, Messages.getString("LKCIIN1402")},
        {LDAP_TYPE_IBM_DIRECTORY_SERVER_6, Messages.getString("LKCIIN1403")},
        {LDAP_TYPE_OTHER, Messages.getString("LKCIIN1404")}
    };
    
    this.setTitle(Messages.getString("LKCIIN1405"));
    // The fixed size matches the absolute layout: a 520 px wide, 190 px high main panel, plus the
    // OK button at y 200 with height 30.
    this.setSize(530, 270);
    this.setContentPane(getJContentPane());
    this.setResizable(false);
  }

  /**
   * This method initializes jContentPane
   */
  private JPanel getJContentPane()
  {
    if (jContentPane == null)
    {
      jContentPane = new JPanel();
      // With a null layout each child is placed only by its own setBounds, so moving a component
      // means editing its Rectangle.
      jContentPane.setLayout(null);
      jContentPane.add(getMainPanel(), null);
      jContentPane.add(getOkButton(), null);
    }
    return jContentPane;
  }

  /**
   * This method initializes mainPanel
   */
  private JPanel getMainPanel()
  {
    if (mainPanel == null)
    {
      // Each row sits 30 px below the previous one, starting at y 10. Labels span x 10 to 260 and
      // the matching fields x 260 to 510; the host row, for example, runs from y 160 to 180,
      // inside the 190 px panel.
      jLdapServerTypeLabel = new JLabel();
      jLdapServerTypeLabel.setBounds(new Rectangle(10, 10, 250, 20));
      jLdapServerTypeLabel.setText(Messages.getString("LKCIIN1406"));
      
      jLdapRootLabel = new JLabel();
      jLdapRootLabel.setBounds(new Rectangle(10, 40, 250, 20));
      jLdapRootLabel.setText(Messages.getString("LKCIIN1407"));
      
      jLdapBindDNLabel = new JLabel();
      jLdapBindDNLabel.setBounds(new Rectangle(10, 70, 250, 20));
      jLdapBindDNLabel.setText(Messages.getString("LKCIIN1408"));
      
      jLdapBindPasswordLabel = new JLabel();
      jLdapBindPasswordLabel.setBounds(new Rectangle(10, 100, 250, 20));
      jLdapBindPasswordLabel.setText(Messages.getString("LKCIIN1409"));
      
      jLdapPortLabel = new JLabel();
      jLdapPortLabel.setBounds(new Rectangle(10, 130, 250, 20));
      jLdapPortLabel.setText(Messages.getString("LKCIIN1410"));
      
      jLdapHostLabel = new JLabel();
      jLdapHostLabel.setBounds(new Rectangle(10, 160, 250, 20));
      jLdapHostLabel.setText(Messages.getString("LKCIIN1411"));
      
      mainPanel = new JPanel();
      mainPanel.setLayout(null);
      mainPanel.setDoubleBuffered(false);
      mainPanel.setBounds(new Rectangle(0, 0, 520, 190));
      mainPanel.add(jLdapServerTypeLabel, null);
      mainPanel.add(getJLdapServerTypeComboBox(), null);
      mainPanel.add(jLdapRootLabel, null);
      mainPanel.add(getJLdapRootTextField(), null);
      mainPanel.add(jLdapBindDNLabel, null);
      mainPanel.add(getJLdapBindDNTextField(), null);
      mainPanel.add(jLdapBindPasswordLabel, null);
      mainPanel.add(getJLdapBindPasswordPasswordField(), null);
      mainPanel.add(jLdapPortLabel, null);
      mainPanel.add(getJLdapPortTextField(), null);
      mainPanel.add(jLdapHostLabel, null);
      mainPanel.add(getJLdapHostTextField(), null);
    }
    return mainPanel;
  }

  /**
   * Creates the OK button, which marks the dialog as confirmed and hides it.
   */
  private JButton getOkButton()
  {
    if(okButton == null )
    {
      okButton = new JButton();
      okButton.setText(Messages.getString("LKCIIN1415"));
      okButton.setBounds(new Rectangle(210, 200, 100, 30));
      // Setting isOK before hiding matters: hiding the modal dialog lets the caller's
      // setVisible(true) return, and the caller then reads the flag.
      okButton.addActionListener(new ActionListener() {

        public void actionPerformed(ActionEvent e)
        {
          isOK = true;
          setVisible(false);
        }
      });
    }
    return okButton;
  }

  /**
   * This method initializes jLdapServerTypeComboBox	
   */
  private JComboBox getJLdapServerTypeComboBox()
  {
    if (jLdapServerTypeComboBox == null)
    {
      jLdapServerTypeComboBox = new JComboBox();
      
      for (int i = 0; i < supportedLDAPType.length; i++) {
        // The item listener is attached only after this loop, so these additions do not run it;
        // the first item ends up selected and all fields start enabled.
        jLdapServerTypeComboBox.addItem(supportedLDAPType[i][1]);
      }
      
      jLdapServerTypeComboBox.setBounds(new Rectangle(260, 10, 250, 20));
      jLdapServerTypeComboBox.addItemListener(new ItemListener() {

        public void itemStateChanged(ItemEvent e)
        {
          // Fields are enabled for the supported LDAP servers and disabled for the 'OTHER' one
          boolean otherLdapServerType = (supportedLDAPType[jLdapServerTypeComboBox.getSelectedIndex()][0] == LDAP_TYPE_OTHER);
          // The listener reads the current selection rather than the event item, so the deselect
          // and select events of one change yield the same flag. Every entry field, host included,
          // follows that flag.
          getJLdapRootTextField().setEnabled(!otherLdapServerType);
          getJLdapBindDNTextField().setEnabled(!otherLdapServerType);
          getJLdapBindPasswordPasswordField().setEnabled(!otherLdapServerType);
          getJLdapPortTextField().setEnabled(!otherLdapServerType);
          jLdapHostTextField.setEnabled(!otherLdapServerType);
        }
      });
    }
    return jLdapServerTypeComboBox;
  }

  /**
   * This method initializes jLdapRootTextField	
   */
  private JTextField getJLdapRootTextField()
  {
    if (jLdapRootTextField == null)
    {
      jLdapRootTextField = new JTextField();
      jLdapRootTextField.setBounds(new Rectangle(260, 40, 250, 20));
    }
    return jLdapRootTextField;
  }

  /**
   * This method initializes jLdapBindDNTextField	
   */
  private JTextField getJLdapBindDNTextField()
  {
    if (jLdapBindDNTextField == null)
    {
      jLdapBindDNTextField = new JTextField();
      jLdapBindDNTextField.setBounds(new Rectangle(260, 70, 250, 20));
    }
    return jLdapBindDNTextField;
  }

  /**
   * This method initializes jLdapBindPasswordPasswordField	
   */
  private JPasswordField getJLdapBindPasswordPasswordField()
  {
    if (jLdapBindPasswordPasswordField == null)
    {
      jLdapBindPasswordPasswordField = new JPasswordField();
      jLdapBindPasswordPasswordField.setBounds(new Rectangle(260, 100, 250, 20));
    }
    return jLdapBindPasswordPasswordField;
  }

  /**
   * This method initializes jLdapPortTextField	
   */
  private JTextField getJLdapPortTextField()
  {
    if (jLdapPortTextField == null)
    {
      jLdapPortTextField = new JTextField();
      jLdapPortTextField.setBounds(new Rectangle(260, 130, 250, 20));
    }
    return jLdapPortTextField;
  }

  /**
   * This method initializes jLdapHostTextField	
   */
  private JTextField getJLdapHostTextField()
  {
    if (jLdapHostTextField == null)
    {
      jLdapHostTextField = new JTextField();
      jLdapHostTextField.setBounds(new Rectangle(260, 160, 250, 20));
    }
    return jLdapHostTextField;
  }

  /**
   * Sets the LDAP Server Type
   */
  public void setLDAPServerType(String ldapServerType)
  {
    // A null or unknown identifier leaves the current selection as it is. Identifiers are unique,
    // so at most one row matches. Selecting a different row fires the item listener, which updates
    // which fields are enabled.
    if (ldapServerType != null) {
      for (int i = 0; i < supportedLDAPType.length; i++) {
        if (supportedLDAPType[i][0].equals(ldapServerType)) {
          jLdapServerTypeComboBox.setSelectedIndex(i);
        }
      }
    }
  }
  
  /**
   * Retrieves the LDAP Server Type
   */
  public String getLDAPServerType()
  {
    // Maps the selected combo row back to its identifier; selecting row 3, for example, returns
    // OTHER.
    return supportedLDAPType[jLdapServerTypeComboBox.getSelectedIndex()][0];
  }
  
  /**
   * Sets the LDAP Root
   */
  public void setLDAPRoot(String ldapRoot)
  {
    // A null argument leaves whatever text the field already holds; each setter below follows the
    // same rule.
    if (ldapRoot != null)
      getJLdapRootTextField().setText(ldapRoot);
  }

  /**
   * Retrieves the LDAP Root
   */
  public String getLDAPRoot()
  {
    return getJLdapRootTextField().getText();
  }

  /**
   * Sets the LDAP Bind DN
   */
  public void setLDAPBindID(String ldapBindID)
  {
    if (ldapBindID != null)
      getJLdapBindDNTextField().setText(ldapBindID);
  }

  /**
   * Retrieves the LDAP Bind DN
   */
  public String getLDAPBindID()
  {
    return getJLdapBindDNTextField().getText();
  }

  /**
   * Sets the LDAP Bind Password
   */
  public void setLDAPBindPassword(String ldapBindPassword)
  {
    if (ldapBindPassword != null)
      getJLdapBindPasswordPasswordField().setText(ldapBindPassword);
  }

  /**
   * Retrieves the LDAP Bind Password
   */
  public String getLDAPBindPassword()
  {
    // getPassword yields a char array, which is turned into a String here.
    return new String(jLdapBindPasswordPasswordField.getPassword());
  }

  /**
   * Sets the LDAP Port
   */
  public void setLDAPPort(String ldapPort)
  {
    // The port is kept as free text; nothing in this dialog checks that it is numeric.
    if (ldapPort != null)
      getJLdapPortTextField().setText(ldapPort);
  }

  /**
   * Retrieves the LDAP Port
   */
  public String getLDAPPort()
  {
    return getJLdapPortTextField().getText();
  }

  /**
   * Sets the LDAP Host Name
   */
  public void setLDAPHostName(String ldapHostName)
  {
    if (ldapHostName != null)
      getJLdapHostTextField().setText(ldapHostName);
  }

  /**
   * Retrieves the LDAP Host Name
   */
  public String getLDAPHostName()
  {
    return getJLdapHostTextField().getText();
  }

  /**
   * Returns if user pressed OK button
   */
  public boolean isOK()
  {
    return isOK;
  }
  
  public void setVisible(boolean b)
  {
    RAS.entry(RASLevel.DEBUG_MID, new Boolean(b));
    
    if (b) {
      // Centers the dialog on screen before showing it: a 530x270 dialog on a 1920x1080 screen is
      // placed at (695, 405). Hiding skips this step.
      Dimension screenSize = getToolkit().getScreenSize();
      Rectangle dialogSize = getBounds();
      setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
    }

    // For a modal dialog with b true this call blocks until the dialog is hidden, so RAS.exit is
    // logged only after the user closes it.
    super.setVisible(b);
    
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
