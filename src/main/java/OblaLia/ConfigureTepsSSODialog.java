/*
 * Modal Swing dialog for single sign-on settings: realm and domain text fields plus buttons that
 * import or export keys through CLICommands. Callers set the fields, show the dialog, then read
 * isOK() and the get methods. Each time the dialog is shown, refreshDialog asks DBUtils for the
 * running agents and enables the key buttons only when product code cq is among them. A key
 * operation first asks for a file, then a password, and runs on the event thread under a wait
 * cursor.
 */
package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ConfigureTepsSSODialog extends JDialog {

	private static final long serialVersionUID = 1L;
	private JPanel jContentPane = null;
	private JPanel mainPanel = null;
	private JButton okButton = null;
	private JLabel jLdapSSORealmLabel = null;
	private JTextField jLdapSSORealmTextField = null;
	private JLabel jLdapSSODomainLabel = null;
	private JTextField jLdapSSODomainTextField = null;
	private JButton importKeysButton = null;
	private JButton exportKeysButton = null;

	/**
	 * Created together with the instance from JFrame1's static home and architecture values, so
	 * the values are read when the dialog is constructed.
	 */
	private CLICommands cliCommands = new CLICommands(JFrame1.CandleHome,
			JFrame1.CandleArch);

	/**
	 * Only the OK button sets this to true.
	 */
	private boolean isOK = false;

	public ConfigureTepsSSODialog(Frame owner) {
		super(owner, true);
		initialize();
	}

	public ConfigureTepsSSODialog(Dialog owner) {
		super(owner, true);
		initialize();
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
		this.setTitle(Messages.getString("LKCIIN1435"));
		// A height of 200 fits the 120 px main panel plus the OK button at y 130 with height 30.
		this.setSize(530, 200);
		this.setContentPane(getJContentPane());
		this.setResizable(false);
	}

	/**
	 * This method initializes jContentPane
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			jContentPane.setLayout(null);
			jContentPane.add(getMainPanel(), null);
			jContentPane.add(getOkButton(), null);
		}
		return jContentPane;
	}

	/**
	 * This method initializes mainPanel
	 */
	private JPanel getMainPanel() {
		if (mainPanel == null) {
			jLdapSSORealmLabel = new JLabel();
			jLdapSSORealmLabel.setBounds(new Rectangle(10, 10, 250, 20));
			jLdapSSORealmLabel.setText(Messages.getString("LKCIIN1412"));

			jLdapSSODomainLabel = new JLabel();
			jLdapSSODomainLabel.setBounds(new Rectangle(10, 40, 250, 20));
			jLdapSSODomainLabel.setText(Messages.getString("LKCIIN1413"));

			mainPanel = new JPanel();
			mainPanel.setLayout(null);
			mainPanel.setDoubleBuffered(false);
			// The realm and domain rows sit at y 10 and 40 and the key buttons at y 80; with the
			// null layout each child's bounds fix its place.
			mainPanel.setBounds(new Rectangle(0, 0, 520, 120));
			mainPanel.add(jLdapSSORealmLabel, null);
			mainPanel.add(getJLdapSSORealmTextField(), null);
			mainPanel.add(jLdapSSODomainLabel, null);
			mainPanel.add(getJLdapSSODomainTextField(), null);
			mainPanel.add(getImportKeysButton(), null);
			mainPanel.add(getExportKeysButton(), null);
		}
		return mainPanel;
	}

	/**
	 * Creates the OK button, which marks the dialog as confirmed and hides it.
	 */
	private JButton getOkButton() {
		if (okButton == null) {
			okButton = new JButton();
			okButton.setText(Messages.getString("LKCIIN1415"));
			okButton.setBounds(new Rectangle(210, 130, 100, 30));
			okButton.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					isOK = true;
					setVisible(false);
				}
			});
		}
		return okButton;
	}

	/**
	 * This method initializes jLdapSSORealmTextField
	 */
	private JTextField getJLdapSSORealmTextField() {
		if (jLdapSSORealmTextField == null) {
			jLdapSSORealmTextField = new JTextField();
			jLdapSSORealmTextField.setBounds(new Rectangle(260, 10, 250, 20));
		}
		return jLdapSSORealmTextField;
	}

	/**
	 * This method initializes jLdapSSODomainTextField
	 */
	private JTextField getJLdapSSODomainTextField() {
		if (jLdapSSODomainTextField == null) {
			jLdapSSODomainTextField = new JTextField();
			jLdapSSODomainTextField.setBounds(new Rectangle(260, 40, 250, 20));
		}
		return jLdapSSODomainTextField;
	}

	/**
	 * Sets the LDAP SSO Realm
	 */
	public void setLDAPSSORealm(String ldapSSORealm) {
		if (ldapSSORealm != null)
			getJLdapSSORealmTextField().setText(ldapSSORealm);
	}

	/**
	 * Retrieves the LDAP SSO Realm
	 */
	public String getLDAPSSORealm() {
		return getJLdapSSORealmTextField().getText();
	}

	/**
	 * Sets the LDAP SSO Domain
	 */
	public void setLDAPSSODomain(String ldapSSODomain) {
		if (ldapSSODomain != null)
			getJLdapSSODomainTextField().setText(ldapSSODomain);
	}

	/**
	 * Retrieves the LDAP SSO Domain
	 */
	public String getLDAPSSODomain() {
		return getJLdapSSODomainTextField().getText();
	}

	/**
	 * Returns if user pressed OK button
	 */
	public boolean isOK() {
		return isOK;
	}

	public void setVisible(boolean b) {
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(b));

		if (b) {
			// Runs before centering, so the button state reflects whether cq is running each time
			// the dialog appears, not only at construction.
			refreshDialog();
			Dimension screenSize = getToolkit().getScreenSize();
			Rectangle dialogSize = getBounds();
			setLocation((screenSize.width - dialogSize.width) / 2,
					(screenSize.height - dialogSize.height) / 2);
		}

		// For the modal dialog this blocks until it is hidden.
		super.setVisible(b);

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * This method initializes importKeysButton
	 */
	private JButton getImportKeysButton() {

		if (importKeysButton == null) {
			importKeysButton = new JButton();
			importKeysButton.setBounds(new Rectangle(55, 80, 150, 25));
			importKeysButton.setText(Messages.getString("LKCIIN1436"));
			importKeysButton
					.addActionListener(new ActionListener() {

						// Cancelling the file chooser or the password prompt does nothing; a null
						// password counts as cancellation.
						public void actionPerformed(ActionEvent e) {
							JFileChooser fileChooser = new JFileChooser();
							if (fileChooser
									.showOpenDialog(ConfigureTepsSSODialog.this) == JFileChooser.APPROVE_OPTION) {
								char[] password = jmanage_agents1.getPassword(ConfigureTepsSSODialog.this);
								if (password != null) {
									// The wait cursor covers the importKeys call, which runs on
									// the event thread, so the dialog does not respond until the
									// call returns.
									setCursor(new Cursor(Cursor.WAIT_CURSOR));
									cliCommands.importKeys(fileChooser
											.getSelectedFile(), password);
									setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
								}
							}
						}
					});
		}
		return importKeysButton;
	}

	/**
	 * This method initializes exportKeysButton
	 */
	private JButton getExportKeysButton() {

		if (exportKeysButton == null) {
			exportKeysButton = new JButton();
			exportKeysButton.setBounds(new Rectangle(305, 80, 150, 25));
			exportKeysButton.setText(Messages.getString("LKCIIN1437"));
			exportKeysButton
					.addActionListener(new ActionListener() {

						// Same flow as import, but with a save dialog, so the chosen file need not
						// exist yet.
						public void actionPerformed(ActionEvent e) {
							JFileChooser fileChooser = new JFileChooser();
							if (fileChooser
									.showSaveDialog(ConfigureTepsSSODialog.this) == JFileChooser.APPROVE_OPTION) {
								char[] password = jmanage_agents1.getPassword(ConfigureTepsSSODialog.this);
								if (password != null) {
									setCursor(new Cursor(Cursor.WAIT_CURSOR));
									cliCommands.exportKeys(fileChooser
											.getSelectedFile(), password);
									setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
								}
							}
						}
					});
		}
		return exportKeysButton;
	}

	/**
	 * function to check if cq is running.
	 */
	private boolean isTEPSRunning() {
		String[][] runningAMs;

		try {
			// The result is read as two rows indexed by column. Row 0's first entry being empty
			// means no agents; otherwise row 0's length sets the loop count, and row 1 holds the
			// product codes compared with cq.
			runningAMs = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, null, null)
					.ListOfAllRunningAgents();
			if (!runningAMs[0][0].equals("")) {
				for (int i = 0; i < runningAMs[0].length; i++) {
					// For example, if row 1 holds {ms, cq}, the method returns true at the second
					// column.
					if (runningAMs[1][i].equals("cq"))
						return true;
				}
				return false;
			} else
				return false;
		} catch (ITMException e) {
			// Any ITMException counts as not running, so both key buttons end up disabled.
			RAS.exception(e);
			System.out.println(e.getLocalizedMessage());
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
			return false;
		}
	}

	/**
	 * depending on whether cq is running, enables/disables field buttons.
	 */
	private void refreshDialog() {
		// The result enables or disables both key buttons together.
		boolean exist = isTEPSRunning();
		
		getImportKeysButton().setEnabled(exist);
		getExportKeysButton().setEnabled(exist);
	}
}
