package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Component;
import java.awt.Graphics;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class jmanage_agents1 extends javax.swing.JFrame implements Constants {
	private InstalledProducts ip;
	JButton[] JStatBut;
	public static jmanage_agents1 manage_agents1;
	private String[] servicesNames;
	private String[] servicesConfigured;
	private String[] servicesStatus;
	private String[] servicesOS;
	private String[] selectedServices;
	private String[] selectedOS;
	private String[] selectedConfigured;
	private String[] selectedStatus;

	// product codes that offer advanced configuration
	String[] advancedAvail = { "np", "or", "ox", "oy", "um" };

	// product codes that may run in more than one instance
	String[] multipleAllowed = { "np", "mq", "mc", "sa", "tx", "ps", "ea",
			"ud", "qi", "um", "we", "wl", "qv", "ub", "gb", "ph" };

	// product codes that offer the multi-instance menu item
	String[] multipleInstancePC = { "mq" };
	boolean doUpdate = true;
	boolean um_running;
	int numSelected;
	int[] selectedIndices;

	/**
	 * Checks the selected rows before the action runs and returns false (writing an error message
	 * except for "mf") as soon as one row is refused. On success the selected* arrays and
	 * selectedIndices hold the current selection, and an "ms" row also sets JFrame1.CMSBinArch.
	 */
	boolean setSelectedIcons(String action) {
		RAS.entry(RASLevel.DEBUG_MID, action);

		int loopx, tick;
		loopx = 0;
		tick = 0;
		numSelected = getJTable1().getSelectedRowCount();
		if (numSelected == 0) {
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
			return false;
		}
		selectedIndices = getJTable1().getSelectedRows();

		selectedServices = new String[numSelected];
		selectedOS = new String[numSelected];
		selectedConfigured = new String[numSelected];
		selectedStatus = new String[numSelected];

		// The selected* arrays are filled in order, so after an early return they hold only the
		// rows up to the refused one, with nulls after it.
		for (loopx = 0; loopx < numSelected; ++loopx) {
			selectedServices[loopx] = servicesNames[selectedIndices[loopx]];
			selectedOS[loopx] = servicesOS[selectedIndices[loopx]];

			selectedConfigured[loopx] = servicesConfigured[selectedIndices[loopx]];
			selectedStatus[loopx] = servicesStatus[selectedIndices[loopx]];

			String serviceName = selectedServices[loopx];
			String pcCode = ip.getPCFromDesc(serviceName);

			// An "mf" row refuses every action, and unlike the other refusals it writes no
			// message.
			if (pcCode.equals("mf")) {
				RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
				return false; // inhibit selection
			}

			if (!action.equals("STOP")) {
				int found = 0;

				// found is reset on each pass and the loop breaks on a match, so it ends at 1 only
				// when pcCode is in multipleAllowed.
				for (tick = 0; tick < multipleAllowed.length; ++tick) {
					found = 0;

					if (pcCode.equals(multipleAllowed[tick])) {
						found = 1; // was found in array
						break;
					}
				}

				if (Utilities.isMultiInstanceBP(pcCode)
						|| Utilities.isMultiInstanceAgent(pcCode)) {
					found = 1;
				}

				// Inhibit single instances that are already started
				if ((found == 0) && selectedStatus[loopx].equals("Started")
						&& !pcCode.equals("um")) {
					Object[] args = { serviceName };
					WriteMessage(MessageFormat.format(
							Messages.getString("KCIIN1269E"), args));
					WriteMessage("-");
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));

					return false; // inhibit selection
				}

				// check the binary and library architectures
				RunTimeChecks cv = new RunTimeChecks(JFrame1.CandleHome,
						JFrame1.CandleArch, selectedServices[loopx] + " @ "
								+ selectedOS[loopx], JFrame1.debug_con);

				// getLibArch takes the result of getBinArch, so this call order must stay; "None"
				// from either one refuses the row.
				String BinArch = cv.getBinArch(true);
				String LibArch = cv.getLibArch(BinArch);

				if (BinArch.equals("None") || LibArch.equals("None")) {
					Object args[] = { serviceName };
					WriteMessage(MessageFormat.format(
							Messages.getString("KCIIN1270E"), args));
					WriteMessage("-");
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));

					return false; // inhibit selection
				} else if (pcCode.equals("ms")) {
					JFrame1.CMSBinArch = BinArch;
				}
			} else {
				// only started components can be stopped
				if (!selectedStatus[loopx].equals("Started")) {
					Object args[] = { serviceName };
					WriteMessage(MessageFormat.format(
							Messages.getString("KCIIN1267E"), args));
					WriteMessage("-");
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));

					return false; // inhibit selection
				}

				// check the binary and library architectures
				RunTimeChecks cv = new RunTimeChecks(JFrame1.CandleHome,
						JFrame1.CandleArch, selectedServices[loopx] + " @ "
								+ selectedOS[loopx], JFrame1.debug_con);

				String BinArch = cv.getBinArch(true);
				String LibArch = cv.getLibArch(BinArch);

				if (BinArch.equals("None") || LibArch.equals("None")) {
					Object args[] = { serviceName };
					WriteMessage(MessageFormat.format(
							Messages.getString("KCIIN1268E"), args));
					WriteMessage("-");
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));

					return false; // inhibit selection
				}
			}
		}

		RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
		return true;
	}

	/**
	 * Local seeding is possible only for a single selected "ms" component
	 * whose binaries are present.
	 */
	public boolean isLocalSeedingPossible() {

		RAS.entry(RASLevel.DEBUG_MID);

		String pcCode = "";
		String BinArch = "";

		// ip is replaced here, so later getPCFromDesc calls in this object use this fresh
		// instance.
		ip = new InstalledProducts(JFrame1.CandleHome);

		if (!ip.isProdInfoAvailable()) {
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
			return false;
		}

		// Only element 0 is read; with more than one row selected the numSelected test below still
		// returns false.
		if (selectedServices != null) {
			pcCode = ip.getPCFromDesc(selectedServices[0]);
			RunTimeChecks cv = new RunTimeChecks(JFrame1.CandleHome,
					JFrame1.CandleArch, selectedServices[0] + " @ "
							+ selectedOS[0], JFrame1.debug_con);

			BinArch = cv.getBinArch(true);
		}

		if ((numSelected == 1) && pcCode.equals("ms")
				&& !BinArch.equals("None")) {
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
			return true;
		}

		RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
		return false;
	}

	/**
	 * Enables all menu items for a non-empty selection, then each selected row may only disable
	 * items. With two rows where one is unconfigured, Start and Stop end up disabled for both.
	 */
	void setSelectedMenu() {
		RAS.entry(RASLevel.DEBUG_MID);

		String pcCode;

		int found = 0;
		int loopx;
		int loopx2;

		// Cleared on every call so it reflects only the current selection.
		um_running = false;

		// Everything is disabled first so an empty selection leaves no action available.
		getJConfigureBasicMenuItem().setEnabled(false);
		getJConfigureAdvancedMenuItem().setEnabled(false);
		getJStartServiceMenuItem().setEnabled(false);
		getJStopServiceMenuItem().setEnabled(false);

		getJFtpCatAttrMenuItem().setEnabled(false);
		getJMultiInstanceMenuItem().setEnabled(false);

		numSelected = getJTable1().getSelectedRowCount();
		if (numSelected == 0) {
			RAS.exit(RASLevel.DEBUG_MID, "numSelected = 0");
			return;
		}
		selectedIndices = getJTable1().getSelectedRows();

		selectedServices = new String[numSelected];
		selectedOS = new String[numSelected];
		selectedConfigured = new String[numSelected];
		selectedStatus = new String[numSelected];

		if (numSelected > 0) {
			getJConfigureBasicMenuItem().setEnabled(true);
			getJConfigureAdvancedMenuItem().setEnabled(true);
			getJStartServiceMenuItem().setEnabled(true);
			getJStopServiceMenuItem().setEnabled(true);

			getJFtpCatAttrMenuItem().setEnabled(true);
			getJMultiInstanceMenuItem().setEnabled(true);
		}

		for (loopx = 0; loopx < numSelected; ++loopx) {
			selectedServices[loopx] = servicesNames[selectedIndices[loopx]];
			selectedOS[loopx] = servicesOS[selectedIndices[loopx]];

			selectedConfigured[loopx] = servicesConfigured[selectedIndices[loopx]];
			selectedStatus[loopx] = servicesStatus[selectedIndices[loopx]];

			// check the binary and library architectures
			RunTimeChecks cv = new RunTimeChecks(JFrame1.CandleHome,
					JFrame1.CandleArch, selectedServices[loopx] + " @ "
							+ selectedOS[loopx], JFrame1.debug_con);

			String BinArch = cv.getBinArch(true);
			String LibArch = cv.getLibArch(BinArch);

			// unconfigured components cannot be started or stopped
			if (selectedConfigured[loopx].equals("No")) {
				getJStartServiceMenuItem().setEnabled(false);
				getJStopServiceMenuItem().setEnabled(false);
				getJMultiInstanceMenuItem().setEnabled(false);
			}

			// only started components can be stopped
			if (!selectedStatus[loopx].equals("Started")) {
				getJStopServiceMenuItem().setEnabled(false);
			}

			// ip must already be set, e.g. by isLocalSeedingPossible, before this runs.
			pcCode = ip.getPCFromDesc(selectedServices[loopx]);

			// a started single-instance component cannot be started again
			if (selectedStatus[loopx].equals("Started")) {
				for (found = 0, loopx2 = 0; loopx2 < multipleAllowed.length; ++loopx2) {
					found = 0;

					if (pcCode.equals(multipleAllowed[loopx2])) {
						found = 1; // was found in array
						break;
					}
				}

				if (Utilities.isMultiInstanceBP(pcCode)
						|| Utilities.isMultiInstanceAgent(pcCode)) {
					found = 1;
				}

				if (found == 0) {
					if (!pcCode.equals("um")) {
						getJStartServiceMenuItem().setEnabled(false);
					} else {
						um_running = true;
					}
				}
			}

			// The multi-instance item stays enabled only if every selected row is in
			// multipleInstancePC (currently only "mq").
			for (found = 0, loopx2 = 0; loopx2 < multipleInstancePC.length; ++loopx2) {
				found = 0;

				if (pcCode.equals(multipleInstancePC[loopx2])) {
					found = 1; // was found in array
					break;
				}
			}

			if (found == 0) {
				getJMultiInstanceMenuItem().setEnabled(false);
			}

			if (pcCode.equals("mf")) {
				getJStartServiceMenuItem().setEnabled(false);
			}

			// On Windows a missing binary or library architecture does not disable Start, Stop or
			// Multi-instance.
			String OSAttrib = System.getProperty("os.name");

			if ((BinArch.equals("None") || LibArch.equals("None"))
					&& !OSAttrib.startsWith("Windows")) {
				getJStartServiceMenuItem().setEnabled(false);
				getJStopServiceMenuItem().setEnabled(false);
				getJMultiInstanceMenuItem().setEnabled(false);
			}

			if (pcCode.equals("ms")) {
				JFrame1.CMSBinArch = BinArch;
			}

			if (pcCode.equals("xs")) {
				getJConfigureBasicMenuItem().setEnabled(false);
			}
		}

		boolean advModule = false;
		int advIncr = 0;

		// advanced configuration only if every selected component supports it
		for (found = 1, loopx2 = 0; loopx2 < numSelected; ++loopx2) {
			pcCode = ip.getPCFromDesc(selectedServices[loopx2]);

			advModule = false;

			for (advIncr = 0; advIncr < advancedAvail.length; ++advIncr) {
				if (pcCode.equals(advancedAvail[advIncr])) {
					advModule = true;
				}
			}

			if (advModule == false) {
				found = 0;
				break;
			}
		}

		if (found == 0) {
			getJConfigureAdvancedMenuItem().setEnabled(false); // disable advanced
																// function silently
		}

		RAS.exit(RASLevel.DEBUG_MID);
		return;
	}

	/**
	 * Returns the typed characters as a char array, or null when the dialog is cancelled or
	 * closed.
	 */
	public static char[] getPassword(java.awt.Component parent) {

		JPasswordField pwd = new JPasswordField();
		int action = JOptionPane.showConfirmDialog(parent, pwd,
				Messages.getString("LKCIIN1432"), JOptionPane.OK_CANCEL_OPTION);

		if (action == JOptionPane.OK_OPTION) {
			return pwd.getPassword();
		} else {
			return null;
		}
	}

	/* Table cell renderer that shows the status button's icon in the
	 first column. */
	public static class IconifiedRenderer extends DefaultTableCellRenderer {

		private final jmanage_agents1 owner;

		public IconifiedRenderer(jmanage_agents1 owner) {
			super();
			this.owner = owner;

		}

		public Component getTableCellRendererComponent(JTable table, Object value,
				boolean isSelected, boolean hasFocus, int row, int column) {

			super.getTableCellRendererComponent(table, value, isSelected,
					hasFocus, row, column);

			if (column == 0) {
				// Relies on JStatBut holding a button for every table row, in the same order as
				// the rows.
				setIcon(owner.JStatBut[row].getIcon());

			} else {
				setIcon(null);

			}

			return this;
		}
	}

	/**
	 * Refreshes the table once a minute while updates are enabled.
	 */
	static class updateGUI extends Thread {
		private final jmanage_agents1 owner;

		public updateGUI(jmanage_agents1 owner, String name) {
			super(name);
			this.owner = owner;
		}

		/**
		 * Waits 60 seconds before the first refresh. An interrupt is only logged and the loop
		 * keeps going, so the thread never ends on its own.
		 */
		public void run() {
			Graphics graphics;
			long inner = 0;

			while (true) {
				try {
					sleep(60000);
				} catch (InterruptedException e) {
					RAS.exception(e);
				}
				// Reads the static manage_agents1 instead of owner, so that field must be set
				// before the first wake-up or a NullPointerException ends the thread.
				if (jmanage_agents1.manage_agents1.doUpdate) {
					System.gc();
					if (jmanage_agents1.manage_agents1.SetupTable()) {
						// Paints directly with the table's Graphics outside the Swing event
						// thread, and only when SetupTable reports a change.
						graphics = owner.getJTable1().getGraphics();
						owner.getJTable1().paint(graphics);
					}
				}

			} // while
		} // end run
	}
}
