/*
 * Modal Swing dialog for editing a tree of SOAP hubs held in a DefaultTreeModel. Each child of the
 * root is a host[port] node whose children are, in order, a protocol label, an alias label, a
 * further label and a group node whose two children hold user leaves. Selecting a node copies its
 * hub's values into the host, port, alias, transport, user and action fields. The add buttons
 * build host subtrees or user leaves from those fields, and the delete button or Delete key
 * removes a host or user node. OK stores the edited model in editXmlSH.dtm and Cancel stores null
 * there; the four-argument constructor supplies the model and seeds the fields.
 */
package OblaLia;

import com.rallanix.JButtonGroupPanel;
import com.rallanix.StringComboBoxModel;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import utilities.NLSTextField;

/*
 * Hub dialog
 */
public class soapXmlEdit extends JDialog {
	/**
	 * Node last reported by the tree selection listener; it is null when the selection is cleared,
	 * and both delete paths check it before acting.
	 */
	DefaultMutableTreeNode selectedNode = null;
	DefaultMutableTreeNode selectedHubNode = null;

	/**
	 * Set to path[3], the group child above the user, only when a node at path length five is
	 * selected.
	 */
	DefaultMutableTreeNode selectedParentNode = null;
	/**
	 * Length of the selected node's path from the root: 1 for the root, 2 for a host node, 5 for a
	 * user leaf under a group child. Delete acts only on 2 and 5.
	 */
	int selectedNodeType = 0;

	/**
	 * Model shown in hubTree and edited by the add and delete methods; it stays null until the
	 * four-argument constructor supplies it.
	 */
	DefaultTreeModel hubTreeModel = null;

	/**
	 * Builds the fixed layout and wires the listeners. Every child gets absolute bounds because
	 * the content pane has a null layout, and addNotify later shifts them by the window insets.
	 */
	public soapXmlEdit(Frame parent, boolean modal) {
		super(parent, modal);

		RAS.entry(RASLevel.DEBUG_MID, new Boolean(modal));

		setTitle(Messages.getString("LKCIIN0696"));
		setResizable(false);
		getContentPane().setLayout(null);
		setSize(541,634);
		setVisible(false);
		panel.setBorder(panelBorder);
		panel.setDoubleBuffered(false);
		panel.setLayout(null);
		getContentPane().add(panel);
		panel.setBackground(new Color(204,204,204));
		panel.setBounds(24,32,492,306);
        soapHost.setSelectionColor(new Color(204,204,255));
        soapHost.setSelectedTextColor(Color.black);
        soapHost.setCaretColor(Color.black);
        soapHost.setDisabledTextColor(new Color(153,153,153));
		soapHost.setBounds(200,12,280,30);
		panel.add(soapHost);
		addHostButton.setText(Messages.getString("LKCIIN0697"));
		addHostButton.setActionCommand("OK");
		addHostButton.setBorder(buttonBorder);
		addHostButton.setFont(new Font("Dialog", Font.PLAIN, 12));
		addHostButton.setBounds(12,258,150,31);
		panel.add(addHostButton);
		addUserButton.setText(Messages.getString("LKCIIN0698"));
		addUserButton.setActionCommand("OK");
		addUserButton.setBorder(buttonBorder);
		addUserButton.setFont(new Font("Dialog", Font.PLAIN, 12));
		addUserButton.setBounds(170,258,150,31);
		panel.add(addUserButton);
		deleteButton.setText(Messages.getString("LKCIIN0699"));
		deleteButton.setActionCommand("OK");
		deleteButton.setBorder(buttonBorder);
		deleteButton.setFont(new Font("Dialog", Font.PLAIN, 12));
		deleteButton.setBounds(330,258,150,31);
		panel.add(deleteButton);
		hostLabel.setText(Messages.getString("LKCIIN0700"));
		hostLabel.setForeground(Color.black);
		hostLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
		hostLabel.setBounds(12,12,185,24);
		panel.add(hostLabel);
        soapPort.setSelectionColor(new Color(204,204,255));
        soapPort.setSelectedTextColor(Color.black);
        soapPort.setCaretColor(Color.black);
        soapPort.setDisabledTextColor(new Color(153,153,153));
		soapPort.setBounds(200,48,280,30);
		panel.add(soapPort);
		portLabel.setText(Messages.getString("LKCIIN0701"));
		portLabel.setForeground(Color.black);
		portLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
		portLabel.setBounds(12,48,185,24);
		panel.add(portLabel);
        soapAlias.setSelectionColor(new Color(204,204,255));
        soapAlias.setSelectedTextColor(Color.black);
        soapAlias.setCaretColor(Color.black);
        soapAlias.setDisabledTextColor(new Color(153,153,153));
		soapAlias.setBounds(200,84,280,30);
		panel.add(soapAlias);
		aliasLabel.setText(Messages.getString("LKCIIN0702"));
		aliasLabel.setForeground(Color.black);
		aliasLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
		aliasLabel.setBounds(12,84,185,24);
		panel.add(aliasLabel);
		transportLabel.setText(Messages.getString("LKCIIN0703"));
		transportLabel.setForeground(Color.black);
		transportLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
		transportLabel.setBounds(12,208,185,24);
		panel.add(transportLabel);

		userLabel.setText(Messages.getString("LKCIIN0704"));
		userLabel.setForeground(Color.black);
		userLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
		userLabel.setBounds(12,120,185,24);
		panel.add(userLabel);
		actionLabel.setText(Messages.getString("LKCIIN0705"));
		actionLabel.setForeground(Color.black);
		actionLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
		actionLabel.setBounds(12,156,185,24);
		panel.add(actionLabel);
        soapUser.setSelectionColor(new Color(204,204,255));
        soapUser.setSelectedTextColor(Color.black);
        soapUser.setCaretColor(Color.black);
        soapUser.setDisabledTextColor(new Color(153,153,153));
		soapUser.setBounds(200,120,280,30);
		panel.add(soapUser);
		actionPanel.setOpaque(false);
		actionPanel.setBorder(groupBorder);
		actionPanel.setDoubleBuffered(false);
		actionPanel.setLayout(new GridLayout(0,1,0,0));
		actionPanel.setBounds(200,156,280,46);
		panel.add(actionPanel);
		queryButton.setText(Messages.getString("LKCIIN0706"));
		actionPanel.add(queryButton);
		updateButton.setText(Messages.getString("LKCIIN0707"));
		actionPanel.add(updateButton);
		soapTransport.setModel(transportModel);
		soapTransport.setBorder(panelBorder);
		soapTransport.setFont(new Font("Dialog", Font.PLAIN, 12));
		soapTransport.setBounds(200,208,280,28);
		panel.add(soapTransport);
		hubScrollPane.setOpaque(true);
		hubScrollPane.setBounds(24, 370,492,208);
		hubScrollPane.getViewport().add(hubTree);
		getContentPane().add(hubScrollPane);
		hubTree.setBounds(0,0,489,205);
		hubTitleLabel.setText(Messages.getString("LKCIIN0708"));
		hubTitleLabel.setBounds(24,12,200,18);
		getContentPane().add(hubTitleLabel);
		hubCaptionLabel.setText(Messages.getString("LKCIIN0709"));
		hubCaptionLabel.setForeground(Color.black);
		hubCaptionLabel.setFont(new Font("Dialog", Font.BOLD, 12));
		hubCaptionLabel.setBounds(24,346,312,24);
		getContentPane().add(hubCaptionLabel);
		okButton.setText(Messages.getString("LKCIIN0710"));
		okButton.setActionCommand("OK");
		okButton.setBorder(buttonBorder);
		okButton.setFont(new Font("Dialog", Font.PLAIN, 12));
		okButton.setBounds(22,590,240,31);
		getContentPane().add(okButton);
		cancelButton.setText(Messages.getString("LKCIIN0711"));
		cancelButton.setActionCommand("OK");
		cancelButton.setBorder(buttonBorder);
		cancelButton.setFont(new Font("Dialog", Font.PLAIN, 12));
		cancelButton.setBounds(276,590,240,31);
		getContentPane().add(cancelButton);

		// One MouseHandler serves all five buttons and routes by event source; the buttons act on
		// mouse release events, and no ActionListener is attached to them.
		MouseHandler mouse = new MouseHandler(this);
		addHostButton.addMouseListener(mouse);
		addUserButton.addMouseListener(mouse);
		okButton.addMouseListener(mouse);
		cancelButton.addMouseListener(mouse);
		deleteButton.addMouseListener(mouse);

		FocusHandler focus = new FocusHandler(this);
		panel.addFocusListener(focus);
		hubScrollPane.addFocusListener(focus);

		// Key presses reach soapKeyPress only when the dialog itself is the event source, that is,
		// when it holds keyboard focus.
		addKeyListener(new KeyHandler(this));

		// Listen for when the selection changes.
		hubTree.addTreeSelectionListener(
				new TreeSelectionListener() {
					// A cleared selection, for example from addHost's clearSelection, yields null
					// here, which getHubInfoFromNode ignores so the typed field values stay.
					public void valueChanged(TreeSelectionEvent e) {
						selectedNode = (DefaultMutableTreeNode)
						hubTree.getLastSelectedPathComponent();

						getHubInfoFromNode(selectedNode);
					}
				});

		actionPanel.addFocusListener(focus);

		// populate
		String[] protocols = {"ip", "ip.pipe", "ip.spipe", "sna"};
		// Fills the transport choices; the constructors and getHubInfoFromNode later pick one of
		// these by its exact protocol string.
		transportModel.setItems(protocols);

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * For any node below the root, path[1] is its host node, so the host, port, transport and
	 * alias fields are read from there; a user leaf at path length five also sets the user field
	 * and the action radio button.
	 */
	public void getHubInfoFromNode(DefaultMutableTreeNode selectedNode) {
		RAS.entry(RASLevel.DEBUG_MID, selectedNode);

		if (selectedNode == null) {
			RAS.exit(RASLevel.DEBUG_MID, "Null node.");
			return;
		}

		if (selectedNode.getUserObject() == null) {
			RAS.exit(RASLevel.DEBUG_MID, "Null selected data.");
		    return;
		}

		if (selectedNode.getUserObject() == null) {
			RAS.exit(RASLevel.DEBUG_MID, "Null node info.");
		    return;
		}

		if (selectedNode.isLeaf ()) {
		}

		// The type is stored before the parent check, so selecting the root, whose parent is null,
		// still records 1 before the early return.
		TreeNode[] path = selectedNode.getPath();
		selectedNodeType = path.length;

		DefaultMutableTreeNode parent = (DefaultMutableTreeNode) selectedNode.getParent();

		if (parent == null){
			RAS.exit(RASLevel.DEBUG_MID, "Null parent node.");
		    return;
		}

		if (parent.getUserObject() == null) {
			RAS.exit(RASLevel.DEBUG_MID, "Null parent data.");
		    return;
		}

		// Example for path[1] text "Server[6969]": indexOf("[") is 6, so the host is substring(0,
		// 6), "Server", and the port is substring(7, 11) up to the "]" at index 11, "6969".
		if (path.length > 1) {
			// Server[6969] ==> Server, 6969
			String host = path[1].toString();
			soapHost.setText(host.substring(0, host.indexOf("[")));
			soapPort.setText(host.substring(host.indexOf("[")+1, host.indexOf("]")));

			// "label:ip.pipe" ==> "ip.pipe"
			String protocol = path[1].getChildAt(0).toString();
			protocol = protocol.substring(protocol.indexOf(":")+1);
			soapTransport.setSelectedItem(protocol);

			// "label:alias" ==> "alias"
			String alias = path[1].getChildAt(1).toString();
			soapAlias.setText(alias.substring(alias.indexOf(":")+1));

			// A user path is root, host, group node, group child, user. Group child text equal to
			// "Query" selects the query radio button, and any other text selects the update one.
			if (selectedNodeType == 5) {
				soapUser.setText(path[4].toString());
				selectedParentNode = (DefaultMutableTreeNode) path[3];

				if (path[3].toString().equals("Query"))
					queryButton.setSelected(true);
				else {
					updateButton.setSelected(true);
				}
			}
		}

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Installs the given model and expands it, then seeds the edit fields from the first hub when
	 * the root has children, or otherwise from values read through Utilities.dbOpen1 with dbPath.
	 */
	public soapXmlEdit(Frame parent, DefaultTreeModel dtm, boolean modal, String dbPath) {
		this(parent, modal);

		RAS.entry(RASLevel.DEBUG_MID, new Boolean(modal));

		hubTree.removeAll();
		hubTreeModel = dtm;
		hubTree.setModel(hubTreeModel);

		// expand all nodes
		for (int i=0; i<hubTree.getRowCount(); i++) {
		   hubTree.expandRow(i);
		}

		boolean userDefined = false;
		if (hubTreeModel.getChildCount(hubTreeModel.getRoot()) > 0)
			userDefined = true;

		if (userDefined) { // take the values from the first hub in the tree
			DefaultMutableTreeNode root = (DefaultMutableTreeNode) hubTreeModel.getRoot();
			DefaultMutableTreeNode node1 = (DefaultMutableTreeNode) hubTreeModel.getChild(root, 0);

			// Server[6969] ==> Server, 6969
			String host = node1.toString();
			soapHost.setText(host.substring(0, host.indexOf("[")));
			soapPort.setText(host.substring(host.indexOf("[")+1, host.length()-1));

			// "label:ip.pipe" ==> "ip.pipe"
			String protocol = node1.getChildAt(0).toString();
			protocol = protocol.substring(protocol.indexOf(":")+1);
			soapTransport.setSelectedItem(protocol);

			// "label:alias" ==> "alias"
			String alias = node1.getChildAt(1).toString();
			soapAlias.setText(alias.substring(alias.indexOf(":")+1));
		} else { // read defaults through Utilities.dbOpen1
			// The port key depends on the protocol: PORTNUMBER for ip, IPPIPEPORTNUMBER for
			// ip.pipe and IPSPIPEPORTNUMBER for ip.spipe. For sna or any other value the port
			// field stays empty, and the alias is always set to SOAP.
			Hashtable ht = Utilities.dbOpen1("ms", dbPath);

			soapHost.setText((String)ht.get("HOSTNAME"));

			String protocol = (String)ht.get("NETWORKPROTOCOL");
			soapTransport.setSelectedItem(protocol);

			String port = "";
			if (protocol.equals("ip"))
				port = (String)ht.get("PORTNUMBER");
			else if (protocol.equals("ip.pipe"))
				port = (String)ht.get("IPPIPEPORTNUMBER");
			else if (protocol.equals("ip.spipe"))
				port = (String)ht.get("IPSPIPEPORTNUMBER");
			soapPort.setText(port);

			soapAlias.setText("SOAP");
		}

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Centres the dialog each time it is shown. Example: a 541 by 634 dialog on a 1920 by 1080
	 * screen lands at (689, 223), since integer division drops the half pixel.
	 */
	public void setVisible(boolean b) {
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(b));
		if (b) {
			Dimension dim = getToolkit().getScreenSize();
			Rectangle bounds = getBounds();
			setLocation((dim.width - bounds.width)/2,(dim.height - bounds.height)/2);
		}

		super.setVisible(b);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	public void addNotify() {
		RAS.entry(RASLevel.DEBUG_MID);

		// The size is read before super.addNotify because insets are only known once the native
		// peer exists. The dialog then grows by the insets so the designed client area keeps its
		// size, and each direct child moves right and down by the left and top insets.
		Dimension size = getSize();
		super.addNotify();

		if (frameSizeAdjusted) {
			RAS.exit(RASLevel.DEBUG_MID, "Frame size already adjusted.");
		    return;
		}

		frameSizeAdjusted = true;

		Insets insets = getInsets();
		setSize(insets.left + insets.right + size.width,insets.top + insets.bottom + size.height);

		Component components[] = getComponents();

		for (int i = 0; i < components.length; i++) {
			Point point = components[i].getLocation();
			point.translate(getInsets().left,getInsets().top);
			components[i].setLocation(point);
		}

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Set on the first addNotify so the inset growth and component shifts happen once, even if
	 * addNotify runs again.
	 */
	boolean frameSizeAdjusted = false;

    Color bevelColor = new Color(101,102,101);

	JPanel panel = new JPanel();
    JTextField soapHost = new NLSTextField();
	JButton addHostButton = new JButton();
	JButton addUserButton = new JButton();
	JButton deleteButton = new JButton();
	JLabel hostLabel = new JLabel();
    JTextField soapPort = new NLSTextField();
	JLabel portLabel = new JLabel();
    JTextField soapAlias = new NLSTextField();
	JLabel aliasLabel = new JLabel();
	JLabel transportLabel = new JLabel();

	JLabel userLabel = new JLabel();
	JLabel actionLabel = new JLabel();
    JTextField soapUser = new NLSTextField();
	/**
	 * Holds the query and update radio buttons in a one-column grid; newUserAdd and
	 * getHubInfoFromNode read and set their selection.
	 */
	JButtonGroupPanel actionPanel = new JButtonGroupPanel();
	JRadioButton queryButton = new JRadioButton();
	JRadioButton updateButton = new JRadioButton();

	JComboBox soapTransport = new JComboBox();
	BevelBorder panelBorder = new BevelBorder(BevelBorder.LOWERED,null,bevelColor,null,null);
	BevelBorder buttonBorder = new BevelBorder(BevelBorder.RAISED,null,bevelColor,null,null);
	JScrollPane hubScrollPane = new JScrollPane();
	JTree hubTree = new JTree();
	JLabel hubTitleLabel = new JLabel();
	JLabel hubCaptionLabel = new JLabel();
	JButton okButton = new JButton();
	JButton cancelButton = new JButton();
	EmptyBorder emptyBorder = new EmptyBorder(0,0,0,0);
	EtchedBorder groupBorder = new EtchedBorder();

	StringComboBoxModel transportModel = new StringComboBoxModel();

	/**
	 * Routes mouse release events to the dialog's handler methods by comparing the event source
	 * with each button field; releases from other sources are ignored.
	 */
	static class MouseHandler extends MouseAdapter {
		private final soapXmlEdit dialog;

		MouseHandler(soapXmlEdit dialog) {
			this.dialog = dialog;
		}

		public void mouseReleased(MouseEvent e) {
			Object source = e.getSource();
				if (source == dialog.addHostButton) {
		      dialog.addHostButtonMouseReleased(e);
				}
				else if (source == dialog.addUserButton) {
			      dialog.addUserButtonMouseReleased(e);
		    }
		    else if (source == dialog.cancelButton) {
				    dialog.cancelButtonMouseReleased(e);
			}
		    else if (source == dialog.okButton) {
					dialog.okButtonMouseReleased(e);
			}
		    else if (source == dialog.deleteButton) {
		    	dialog.deleteButtonMouseReleased(e);
			}
		}
	}

	/**
	 * Passes the four hub fields to addHost, which leaves the tree unchanged if any of them is
	 * empty.
	 */
	void addHostButtonMouseReleased(MouseEvent e) {
		addHost(soapHost.getText(), soapPort.getText(), soapAlias.getText(), (String)soapTransport.getSelectedItem());
	}

	void addUserButtonMouseReleased(MouseEvent e) {
		addUser(soapUser.getText());
	}

	/**
	 * Hands the edited model to editXmlSH.dtm before closing; the cancel handler below stores null
	 * there instead and then disposes.
	 */
	void okButtonMouseReleased(MouseEvent e) {
    	editXmlSH.dtm = (DefaultTreeModel)hubTree.getModel();

		dispose();
	}

	void cancelButtonMouseReleased(MouseEvent e) {
    	editXmlSH.dtm = null;

		dispose();
	}

	/**
	 * Removes the selected host node (path length 2) or user leaf (5). The row is taken before
	 * removal because the path no longer resolves afterwards. reload fires a structure change that
	 * collapses the tree, so every row is expanded again before scrolling back toward where the
	 * node was.
	 */
	void deleteButtonMouseReleased(MouseEvent e) {
		if (selectedNode != null && (selectedNodeType == 5 || selectedNodeType == 2)) {
			int parentRow = hubTree.getRowForPath(new TreePath(selectedNode.getPath()));

		   try {
                hubTreeModel.removeNodeFromParent(selectedNode);
			} catch (NullPointerException ex) {}

			hubTreeModel.reload();

			// get count again
			for (int i=0; i<hubTree.getRowCount(); i++) {
			   hubTree.expandRow(i);
			}

			hubTree.scrollRowToVisible(parentRow--);
		}
	}

	static class KeyHandler extends KeyAdapter {
		private final soapXmlEdit dialog;

		KeyHandler(soapXmlEdit dialog) {
			this.dialog = dialog;
		}

		public void keyPressed(KeyEvent e) {
			if (e.getSource() == dialog)
				dialog.soapKeyPress(e);
		}
	}

	/**
	 * Keyboard counterpart of deleteButtonMouseReleased: the key is matched case-insensitively by
	 * its KeyEvent.getKeyText name, and the same host or user removal and re-expansion follow.
	 */
	void soapKeyPress(KeyEvent e) {
		RAS.entry(RASLevel.DEBUG_MID);

		if (KeyEvent.getKeyText(e.getKeyCode()).equalsIgnoreCase("Delete")) {
		   if (selectedNode != null && (selectedNodeType == 5 || selectedNodeType == 2)) {
				int parentRow = hubTree.getRowForPath(new TreePath(selectedNode.getPath()));

				try {
					hubTreeModel.removeNodeFromParent(selectedNode);
				} catch (NullPointerException ex) {}


				hubTreeModel.reload();

				// get count again
				for (int i=0; i<hubTree.getRowCount(); i++) {
				   hubTree.expandRow(i);
				}

				hubTree.scrollRowToVisible(parentRow--);
			}
		}

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Forwards only focus events whose source is actionPanel; events from the panel and scroll
	 * pane it is also registered on pass through unhandled.
	 */
	static class FocusHandler extends FocusAdapter {
		private final soapXmlEdit dialog;

		FocusHandler(soapXmlEdit dialog) {
			this.dialog = dialog;
		}

		public void focusGained(FocusEvent e) {
			if (e.getSource() == dialog.actionPanel) {
				dialog.actionPanelFocusGained(e);
			}
		}
	}

	/**
	 * Adds a user leaf under the group child that newUserAdd finds for the entered host, port and
	 * action. An empty name or no matching hub leaves the tree unchanged.
	 */
	public void addUser(String user) {
    	RAS.entry(RASLevel.DEBUG_MID, user);

		if (user == null || user.length() == 0) {
			RAS.exit(RASLevel.DEBUG_MID, "Null or empty user name.");
			return;
		}

		DefaultMutableTreeNode userUser = new DefaultMutableTreeNode(user);

		// get node for query and update
		DefaultMutableTreeNode parentNode = newUserAdd();

		if (parentNode == null) {
			RAS.exit(RASLevel.DEBUG_MID, "No parent node for user.");
			return;
		}

		// insertNodeInto fires the insertion event itself, so unlike addHost no reload is needed
		// and current expansion is kept. The user is appended after existing children, and the
		// same name can be added more than once.
		hubTreeModel.insertNodeInto(userUser, parentNode, parentNode.getChildCount());

		// Make sure the new user node is visible
		TreeNode[] nodes = userUser.getPath();
		TreePath path = new TreePath(nodes);
		// JTree.scrollPathToVisible also expands the new leaf's ancestors, so the user shows even
		// under a collapsed group.
		hubTree.scrollPathToVisible(path);

		RAS.exit(RASLevel.DEBUG_MID);
	}

	public void addHost(String host, String port, String alias, String protocol) {
		Object[] args = {host, port, alias, protocol};

        RAS.entry(RASLevel.DEBUG_MID, args);

		// All four inputs must be non-null and non-empty. Host and port are not checked against
		// existing hubs, so a repeated host[port] is appended again and newUserAdd only reaches
		// the first.
		if (host == null || host.length() == 0 ||
			port == null || port.length() == 0 ||
			alias == null || alias.length() == 0 ||
			protocol == null || protocol.length() == 0) {
			RAS.exit(RASLevel.DEBUG_MID, "Incorrect input data.");
			return;
		}

		// Clearing the selection makes the selection listener report null, so getHubInfoFromNode
		// returns early and does not overwrite the fields being used.
		hubTree.clearSelection();
		DefaultMutableTreeNode one = (DefaultMutableTreeNode) hubTreeModel.getRoot();

		// Server[1920]
		DefaultMutableTreeNode three = new DefaultMutableTreeNode(host+"["+port+"]");
		DefaultMutableTreeNode four = new DefaultMutableTreeNode(Messages.getString("LKCIIN0712"));
		DefaultMutableTreeNode five = new DefaultMutableTreeNode(Messages.getString("LKCIIN0713"));
		DefaultMutableTreeNode six = new DefaultMutableTreeNode(Messages.getString("LKCIIN0714"));
        Object[] args2 = {protocol, alias};

        // Both labels get the same two arguments, protocol as {0} and alias as {1}; which one a
        // label shows depends on its message pattern. The read-back code keeps only the text after
        // the first colon.
        DefaultMutableTreeNode protocolNode = new DefaultMutableTreeNode(MessageFormat.format(Messages.getString("LKCIIN0715"), args2));
        DefaultMutableTreeNode aliasNode = new DefaultMutableTreeNode(MessageFormat.format(Messages.getString("LKCIIN0716"), args2));

		DefaultMutableTreeNode autoqueue = new DefaultMutableTreeNode(MessageFormat.format(Messages.getString("LKCIIN0717"), args2));

		// Child order is fixed: protocol label at 0, alias label at 1, the autoqueue label at 2
		// and the group node at 3 with its two children. getHubInfoFromNode reads children 0 and 1
		// and newUserAdd reads child 3, so this order must be kept.
		four.add(five);
    four.add(six);

		three.add(protocolNode);
		three.add(aliasNode);

		three.add(autoqueue);

		three.add(four);

		// add changes the nodes directly without model events, which is why reload follows;
		// reload's collapse is then undone by expanding every row.
		one.add(three);

	    hubTreeModel.reload();

	    // get count again
	    for (int i=0; i<hubTree.getRowCount(); i++) {
	        hubTree.expandRow(i);
	    }

	    RAS.exit(RASLevel.DEBUG_MID);
	}

	// Returns the Query or Update node of the hub matching the entered host and port,
	// or null when it is not in the tree.
	public DefaultMutableTreeNode newUserAdd() {
		RAS.entry(RASLevel.DEBUG_MID);

		// All five fields must pass Utilities.isDefined, the user included, though only host, port
		// and action choose the node.
		String sHost = soapHost.getText();
		String sPort = soapPort.getText();
		String sSoapAlias = soapAlias.getText();
		String sTransport = (String)soapTransport.getSelectedItem();
		String sUser = soapUser.getText();
		String sAction = "";

		// This local shadows the field and is never assigned, so each early return that uses it
		// returns null.
		DefaultMutableTreeNode selectedNode = null;

		if  (Utilities.isDefined(sHost) == false ||
			 Utilities.isDefined(sPort) == false ||
			 Utilities.isDefined(sSoapAlias) == false ||
			 Utilities.isDefined(sTransport) == false ||
			 Utilities.isDefined(sUser) == false) {
			 RAS.exit(RASLevel.DEBUG_MID, "Not all data defined.");
			 return selectedNode;
		}

		// If neither radio button is selected, Query is selected both in the dialog and for the
		// search.
		if (queryButton.isSelected())
			sAction = "Query";
		else if (updateButton.isSelected())
		    sAction = "Update";
		else {
			queryButton.setSelected(true);
			sAction = "Query";
		}

		boolean recordFound = false;

		// Root children are matched by exact text host+"["+port+"]", so host "Server" and port
		// "1920" match only "Server[1920]"; the loop stops at the first match.
		int child = hubTreeModel.getChildCount(hubTreeModel.getRoot());
		int indx = 0;
		for (int i=0; i<child; i++) {
			if (hubTreeModel.getChild(hubTreeModel.getRoot(), i).toString().equals(sHost+"["+sPort+"]")) {
				indx = i;
				recordFound = true;
		    break;
		  }
		}

		if (recordFound == false) {
			RAS.exit(RASLevel.DEBUG_MID, null);
		    return selectedNode;
		}

		DefaultMutableTreeNode q1 = (DefaultMutableTreeNode) hubTreeModel.getChild(hubTreeModel.getRoot(), indx);
		// Child 3 of the hub is the group node built by addHost. A group child is returned only if
		// its text equals the chosen action word, "Query" or "Update"; otherwise the result is
		// null.
		DefaultMutableTreeNode server3 = (DefaultMutableTreeNode) hubTreeModel.getChild(q1, 3);

		DefaultMutableTreeNode query = (DefaultMutableTreeNode) server3.getChildAt(0);
		DefaultMutableTreeNode update = (DefaultMutableTreeNode) server3.getChildAt(1);

		if (query.toString().equals(sAction)) {
			RAS.exit(RASLevel.DEBUG_MID, query);
			return query;
		} else if (update.toString().equals(sAction)) {
			RAS.exit(RASLevel.DEBUG_MID, update);
		    return update;
		} else {
		    RAS.exit(RASLevel.DEBUG_MID, null);
			return null;
		}
	}

	void actionPanelFocusGained(FocusEvent e) {
	}
}
