/*
 * Builds a dialog that applies a start or stop task either to the primary instance or to a chosen
 * set of named instances of one product. The constructor places every component at fixed
 * coordinates and fills the instance list through initlizeList, which reads the product's .cfg
 * files in the config directory and the running PIDs reported by DBUtils. The constructor then
 * shows the dialog, so with modal true it returns only after Start or Cancel disposes it. Mouse
 * releases and Enter or Space key presses reach the *_mouseReleased handlers through the SymMouse
 * and SymKey dispatchers. The result goes back through the JFrame1 static fields Answer,
 * num_instance_list and instance_list.
 */
package OblaLia;

import Exceptions.ITMException;

import com.rallanix.JButtonGroupPanel;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Arrays;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;

public class JInstanceManager
  extends JDialog
{
	/**
	 * Platform path separator, used to join CandleHome and the config folder name.
	 */
	private static String fs = File.separator;
	
	/**
	 * startTask true builds the start list (configured instances not running) and the start title;
	 * false builds the stop list (running instances) and the stop title. Exceptions from the
	 * config scan or DBUtils reach the caller before the dialog is shown.
	 */
	public JInstanceManager(Frame parent, boolean startTask, String product_name, boolean modal)
    throws Exception, ITMException
  {
		super(parent, modal);
	    Object parms[] = {new Boolean(startTask), product_name, new Boolean(modal)};
	    RAS.entry(RASLevel.DEBUG_MID, parms);
     this.productName = product_name;
     // A null name becomes empty so toUpperCase below does not fail; the file-name marker in
     // initlizeList then becomes two underscores.
     if(productName == null){
    	 productName= "";
     }
    // The name is uppercased only for the title; initlizeList matches file names with the name as
    // given.
    Object myargs[] = {productName.toUpperCase()};
    if (startTask)
	    setTitle(MessageFormat.format(Messages.getString("LKCIIN1388"), myargs));
    else if (!startTask)
      setTitle(MessageFormat.format(Messages.getString("LKCIIN1397"),  myargs));

    // Null layout: every component is placed with absolute setBounds numbers, so moving or
    // resizing one means editing those numbers by hand.
    getContentPane().setLayout(null);
    // This size is set before the peer exists; addNotify later adds the window insets to it, so
    // the decorations do not take space from this area.
    setSize(508,500);
    setResizable(false);
    // Goes through the overridden setVisible, which only traces when hiding.
    setVisible(false);

    JRadioGroupPanel.setBorder(etchedBorderStyle);
    JRadioGroupPanel.setLayout(null);

    //Create the radio buttons.
  	getContentPane().add(JRadioGroupPanel);
    JRadioGroupPanel.setBounds(24,24,460,60);
    JPrimaryRadioButton.setText(Messages.getString("LKCIIN1389"));
    JPrimaryRadioButton.setActionCommand("  Primary Instance");
    JPrimaryRadioButton.setSelected(true);
    JRadioGroupPanel.add(JPrimaryRadioButton);
    JPrimaryRadioButton.setBounds(18, 10,430,20);
     JSpecifyRadioButton.setText(Messages.getString("LKCIIN1390"));
    JSpecifyRadioButton.setActionCommand("  Specify Instance");
    JRadioGroupPanel.add(JSpecifyRadioButton);
    JSpecifyRadioButton.setBounds(18,30,430,20);

    JManagePanel.setBorder(etchedBorderStyle);
    JManagePanel.setLayout(null);

    getContentPane().add(JManagePanel);
    JManagePanel.setBounds(24,108,460,300);
    JAddTextField.setBorder(bevelBorderStyle);
    // The text field and the Add button start disabled; JSpecifyRadioButton_mouseReleased enables
    // them.
    JAddTextField.setEditable(false);
    JManagePanel.add(JAddTextField);
    JAddTextField.setBounds(17,36,300,25);
    JAddLabel.setHorizontalTextPosition(SwingConstants.LEFT);
    JAddLabel.setHorizontalAlignment(SwingConstants.LEFT);
    JAddLabel.setText(Messages.getString("LKCIIN1392"));
    JManagePanel.add(JAddLabel);
    JAddLabel.setBounds(17,2,300,25);
    JAddButton.setText(Messages.getString("LKCIIN1391"));
    JAddButton.setEnabled(false);
    JManagePanel.add(JAddButton);
    JAddButton.setBounds(330,36,96,25);
    JQueueLabel.setHorizontalTextPosition(SwingConstants.LEFT);
    JQueueLabel.setHorizontalAlignment(SwingConstants.LEFT);
    JQueueLabel.setText(Messages.getString("LKCIIN1393"));
    JManagePanel.add(JQueueLabel);
    JQueueLabel.setBounds(17,82,300,25);

    // The list must exist before initlizeList runs, because that method selects its rows at the
    // end. It starts on JListModel, the filtered list; the checkbox can swap in JListAllModel.
    JMCList = new JList(JListModel);
    JScrollListPane = new JScrollPane(JMCList);
    JScrollListPane.setBorder(etchedBorderStyle);
    JScrollListPane.setBounds(17,116,300,160);
    JListAllCheckBox.setText(Messages.getString("LKCIIN1398"));
    JManagePanel.add(JListAllCheckBox);
    JListAllCheckBox.setBounds(325,115,130,25);

    initlizeList(startTask);
    JManagePanel.add(JScrollListPane);
    JStartButton.setText(Messages.getString("LKCIIN1394"));
    JStartButton.setActionCommand("Start");
    JStartButton.setBorder(bevelBorderStyle);
    getContentPane().add(JStartButton);
    JStartButton.setBounds(24,440,220,25);
    JCancelButton.setText(Messages.getString("LKCIIN1395"));
    JCancelButton.setActionCommand("Cancel");
    JCancelButton.setBorder(bevelBorderStyle);
    getContentPane().add(JCancelButton);
    JCancelButton.setBounds(264,440,220,25);

    // One dispatcher serves all six controls and picks the handler by comparing the event source
    // with this dialog's fields.
    SymMouse aSymMouse = new SymMouse(this);
    JCancelButton.addMouseListener(aSymMouse);
    JPrimaryRadioButton.addMouseListener(aSymMouse);
    JSpecifyRadioButton.addMouseListener(aSymMouse);
    JStartButton.addMouseListener(aSymMouse);
    JAddButton.addMouseListener(aSymMouse);
    JListAllCheckBox.addMouseListener(aSymMouse);

    SymKey aSymKey = new SymKey(this);
    JCancelButton.addKeyListener(aSymKey);
    JPrimaryRadioButton.addKeyListener(aSymKey);
    JSpecifyRadioButton.addKeyListener(aSymKey);
    JStartButton.addKeyListener(aSymKey);
    JAddButton.addKeyListener(aSymKey);
    JListAllCheckBox.addKeyListener(aSymKey);

    // For the stop task only the Start button's label changes; the same handler runs either way.
    if(!startTask){
      JStartButton.setText(Messages.getString("LKCIIN1396"));
    }
  	// Forces primary-instance mode: the specifying controls stay disabled until the second radio
  	// button is released. The rows selected by initlizeList stay selected, but the list is greyed
  	// out.
  	JPrimaryRadioButton.setSelected(true);
  	JSpecifyRadioButton.setSelected(false);
  	JAddTextField.setEditable(false);
  	JAddButton.setEnabled(false);
  	JMCList.setEnabled(false);
  	JListAllCheckBox.setEnabled(false);

    // Shown last so layout and list contents are complete first; for a modal dialog this call
    // returns only after dispose.
    setVisible(true);
    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Fills JListAllModel with every instance name found in the config directory and JListModel with
   * the subset that matches run_stop, sorts both and selects every row of the shown list. It reads
   * JFrame1.CandleHome and JFrame1.CurrentHost, so those must be set before the dialog is built.
   */
  private void initlizeList(boolean run_stop) throws Exception, ITMException
  {
	  RAS.entry(RASLevel.DEBUG_MID, new Boolean(run_stop));
   File config_dir = new File(JFrame1.CandleHome+fs+"config");
   int itm_instance_NUM = 0, num_insta_list = 0, i;
   // list() returns bare file names, not paths.
   String[] iItems = config_dir.list();
   String item = new String(), host = JFrame1.CurrentHost;

   for (i=0; i<iItems.length; i++)
   {   //  find the *.cfg files for instance names
	   // A name qualifies when it contains the marker after its first character and also contains
	   // .cfg. The instance name runs from four characters past the marker's start up to .cfg.
	   // Example with product ux: in a_ux_inst1.cfg the marker is at 1, the name starts at 5 and
	   // .cfg is at 10, which gives inst1.
	   item =  "_"+productName+"_";
       int index_pos = iItems[i].indexOf(item);
       if(index_pos >0)
       {
    	   int index_cfg_pos = iItems[i].indexOf(".cfg");
    	   if(index_cfg_pos >0)
    	   {
    		   String aMember = iItems[i].substring(index_pos+4, index_cfg_pos);
    		   // Names are appended in directory order; they are sorted further down.
    		   JListAllModel.add(itm_instance_NUM++, aMember);
    	   }
       }
    }

   String home = JFrame1.CandleHome;
   DBUtils db = new DBUtils(host, home, productName, null);
   // One entry per PID from DBUtils for this host, home and product; undefined entries are skipped
   // below.
   String[] runPIDs = db.GetRunPID();

   //now JListModel
   int j;
   // For each configured name, isThere becomes true when any defined PID passes
   // Utilities.VerifyPID and GetInstance maps that PID to the same name. The inner loop checks
   // every PID without stopping early, and the match is a case-sensitive equals.
   for(i=0; i<JListAllModel.getSize(); i++)
   {
      String temp_name = JListAllModel.getElementAt(i).toString(), inst_name;
      boolean isThere = false;

      for(j=0; j<runPIDs.length; j++)
      {
        if(Utilities.isDefined(runPIDs[j]))
        {
          inst_name = db.GetInstance(runPIDs[j]);
          if(Utilities.VerifyPID(runPIDs[j]))
            if(inst_name.equals(temp_name))
              isThere = true;
        }
      }

      // Example: configured a, b and c with only b verified as running give a and c for the start
      // list and b for the stop list.
      if(run_stop && !isThere)      //for start list, only instances not running
        JListModel.addElement(temp_name);
      else if(!run_stop && isThere) //for stop list, only running instances
        JListModel.addElement(temp_name);
    }

   //if a list is not empty, sort it
   if(JListModel.getSize() > 0)
   {
     // Arrays.sort on Object[] uses the natural String order, which is case-sensitive, so
     // uppercase names sort before lowercase ones. The model is then rebuilt in that order.
     Object temp1[] = JListModel.toArray();
     java.util.Arrays.sort(temp1);
     JListModel.removeAllElements();
     for (i=0; i < temp1.length; i++)
       JListModel.add(i, temp1[i]);
   }

   if(JListAllModel.getSize() > 0)
   {
     // The full list is sorted the same way, so the show-all view is ordered as well.
     Object temp1[] = JListAllModel.toArray();
     java.util.Arrays.sort(temp1);
     JListAllModel.removeAllElements();
     for (i=0; i < temp1.length; i++)
       JListAllModel.add(i, temp1[i]);
   }

   //initialize all instances to be highlighted
   JMCList.setSelectionInterval(0, (JMCList.getModel().getSize())-1);
   RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Centres the window on the screen each time it is shown. On the first show the peer is created
   * inside super.setVisible, so this centring uses the size before addNotify adds the insets.
   */
  public void setVisible(boolean b)
  {
      RAS.entry(RASLevel.DEBUG_MID, new Boolean(b));
      if (b)
      {
          Dimension d = getToolkit().getScreenSize();
          Rectangle r = getBounds();
          setLocation((d.width - r.width)/2,
                      (d.height - r.height)/2);
      }
      super.setVisible(b);
      RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Grows the window by its insets once, so the size set in the constructor stays free of the
   * title bar and borders.
   */
  public void addNotify()
  {
	  RAS.entry(RASLevel.DEBUG_MID);
	  // Record the size of the window prior to calling parents addNotify.
      Dimension d = getSize();
      super.addNotify();
      // Stops the window from growing again if the peer is re-created; without this guard each
      // addNotify would add the insets once more.
      if (frameSizeAdjusted)
      {
    	  RAS.exit(RASLevel.DEBUG_MID, true, "Exiting early because frameSizeAdjusted is set to true");
          return;
      }
      frameSizeAdjusted = true;
      // Adjust size of frame according to the insets
      Insets insets = getInsets();
      // Example: a stored size of 508x500 with insets top 30, left 4, right 4 and bottom 4 gives
      // 516x534.
      setSize(insets.left + insets.right + d.width, insets.top + insets.bottom + d.height);
      RAS.exit(RASLevel.DEBUG_MID);
  }

	/**
	 * Set by the first addNotify and never reset.
	 */
	boolean frameSizeAdjusted = false;

	EtchedBorder etchedBorderStyle = new EtchedBorder(EtchedBorder.RAISED);
	BevelBorder bevelBorderStyle = new BevelBorder(BevelBorder.LOWERED);

	JButtonGroupPanel JRadioGroupPanel = new JButtonGroupPanel();
	JRadioButton JPrimaryRadioButton = new JRadioButton();
	JRadioButton JSpecifyRadioButton = new JRadioButton();

	JPanel JManagePanel = new JPanel();
	JTextField JAddTextField = new JTextField();
	JButton JAddButton = new JButton();
	/**
	 * Its model is JListModel or JListAllModel, depending on the checkbox.
	 */
	JList JMCList;
	/**
	 * Names filtered for the current task (not running for start, running for stop), plus names
	 * added by hand.
	 */
	DefaultListModel JListModel = new DefaultListModel();
	/**
	 * Every configured instance name plus names added by hand; also used to spot names that are
	 * already known when adding.
	 */
	DefaultListModel JListAllModel = new DefaultListModel();
	JScrollPane JScrollListPane;
	JLabel JAddLabel = new JLabel();
	JLabel JQueueLabel = new JLabel();
	JButton JStartButton = new JButton();
	JButton JCancelButton = new JButton();
	JCheckBox JListAllCheckBox = new JCheckBox();

	/**
	 * Not null after the constructor.
	 */
	String productName;
	
	/**
	 * Routes mouse releases from the six registered controls to the matching handler, using the
	 * identity of the event source.
	 */
	static class SymMouse extends MouseAdapter
	{
	    private final JInstanceManager dialog;

	    SymMouse(JInstanceManager dialog)
	    {
	        this.dialog = dialog;
	    }

        public void mouseReleased(MouseEvent event)
	    {
            RAS.entry(RASLevel.DEBUG_MID, event);
	        Object object = event.getSource();
	        if (object == dialog.JCancelButton)
	            dialog.JCancelButton_mouseReleased();
	        else if (object == dialog.JPrimaryRadioButton)
	            dialog.JPrimaryRadioButton_mouseReleased();
	        else if (object == dialog.JSpecifyRadioButton)
	            dialog.JSpecifyRadioButton_mouseReleased();
	        else if (object == dialog.JStartButton)
	            dialog.JStartButton_mouseReleased();
	        else if(object == dialog.JAddButton)
	        	dialog.JAddButton_mouseReleased();
	        else if(object == dialog.JListAllCheckBox)
	        	dialog.JListAllCheckBox_mouseReleased();
            RAS.exit(RASLevel.DEBUG_MID);
	    }
	}

	/**
	 * Reports cancel through JFrame1.Answer set to false and releases the dialog; the instance
	 * fields in JFrame1 are left unchanged.
	 */
	void JCancelButton_mouseReleased()
	{
		JFrame1.Answer=false; //cancel button
		setVisible(false);
		dispose();
	}

	 /**
	  * Enter or Space typed on the focused button acts like a mouse release; the VK codes used
	  * match the newline and space characters.
	  */
	 void JCancelButton_keyPressed(KeyEvent event)
	 {
		 if((event.getKeyChar() == event.VK_ENTER) ||
		   (event.getKeyChar() == (char)KeyEvent.VK_SPACE))
		    JCancelButton_mouseReleased();
	 }

	/**
	 * Returns to primary-instance mode: typing, adding, the list and the show-all box are
	 * disabled, and Primary becomes the only selected radio button. The list's model and selection
	 * are kept.
	 */
	void JPrimaryRadioButton_mouseReleased()
	{
		JAddTextField.setEditable(false);
		JAddButton.setEnabled(false);
		JMCList.setEnabled(false);
		JSpecifyRadioButton.setSelected(false);
		JListAllCheckBox.setEnabled(false);
		JPrimaryRadioButton.setSelected(true);
		repaint();
	}

	 void JPrimaryRadioButton_keyPressed(KeyEvent event)
	 {
		 if((event.getKeyChar() == event.VK_ENTER) ||
		   (event.getKeyChar() == (char)KeyEvent.VK_SPACE))
		    JPrimaryRadioButton_mouseReleased();
	 }

	/**
	 * Enables the specifying controls and reselects every row of whichever model is shown, which
	 * drops any narrower selection made earlier.
	 */
	void JSpecifyRadioButton_mouseReleased()
	{
		JAddTextField.setEditable(true);
		JAddButton.setEnabled(true);
		JMCList.setEnabled(true);
		JListAllCheckBox.setEnabled(true);
		JPrimaryRadioButton.setSelected(false);
		JSpecifyRadioButton.setSelected(true);
		//highlight all instances for specifying instance
		JMCList.setSelectionInterval(0, (JMCList.getModel().getSize())-1);
		repaint();
	}

	  void JSpecifyRadioButton_keyPressed(KeyEvent event)
	  {
		 if((event.getKeyChar() == event.VK_ENTER) ||
		   (event.getKeyChar() == (char)KeyEvent.VK_SPACE))
		    JSpecifyRadioButton_mouseReleased();
	  }

	/**
	 * An empty field does nothing. A name that contains a slash, backslash, comma or space raises
	 * an error dialog and keeps the text. A new name is added, and a known name is only selected.
	 */
	void JAddButton_mouseReleased()
	{
		  String add_string = JAddTextField.getText();
		  if(!add_string.equals("")){

            if ( (add_string.indexOf("/")!=-1)||
        	     (add_string.indexOf("\\")!=-1) ||
        	     (add_string.indexOf(",")!=-1) ||
        	     (add_string.indexOf(" ")!=-1))
            {
              // name contains an invalid character
        	  JOptionPane.showMessageDialog(null, Messages.getString("LKCIIN1399"),  // message
        			                        Messages.getString("LKCIIN1400"),  // dialog title
        			                        JOptionPane.ERROR_MESSAGE);
            }
            else if (JListAllModel.indexOf(add_string) == -1){// not in original list
                 // the string is also added to JListAllModel
                 JListModel.add(JListModel.getSize(), add_string);
                 // Also appended to the full list, so a second Add of the same name takes the
                 // branch below instead of adding it twice.
                 JListAllModel.add(JListAllModel.getSize(), add_string);
                 // Both models got the name at their end, so it is the last row of whichever one
                 // is shown. addSelectionInterval adds that row to the current selection instead
                 // of replacing it.
                 JMCList.addSelectionInterval(JMCList.getModel().getSize()-1, JMCList.getModel().getSize()-1);
                 JMCList.repaint();
            }else{// instance name is already in JListAllModel
                 // If the name is configured but filtered out of the shown list, for example a
                 // running instance in the start list, index is -1 and nothing happens.
                 int index = ((DefaultListModel) JMCList.getModel()).indexOf(add_string);
                 if(index != -1){// instance name is in the shown list - select its index
                     JMCList.addSelectionInterval(index,index);
                     JMCList.repaint();
                 }
            }//endif
		  }//endif
	}

	void JAddButton_keyPressed(KeyEvent event)
	 {
		 if((event.getKeyChar() == event.VK_ENTER) ||
		   (event.getKeyChar() == (char)KeyEvent.VK_SPACE))
		    JAddButton_mouseReleased();
	 }

	/**
	 * When checked, the list shows all configured and added names; when unchecked, it shows the
	 * filtered list. Either way every row is then selected, so toggling replaces a manual
	 * selection.
	 */
	void JListAllCheckBox_mouseReleased()
	{
		  if(JListAllCheckBox.isSelected()){
		    JMCList.setModel(JListAllModel);
		  }else{
            JMCList.setModel(JListModel);
		  }//endif

		  //highlight all instances
		  JMCList.setSelectionInterval(0, (JMCList.getModel().getSize())-1);
		  JMCList.repaint();
	}

	void JListAllCheckBox_keyPressed(KeyEvent event)
	 {
		 if((event.getKeyChar() == event.VK_ENTER) ||
		   (event.getKeyChar() == (char)KeyEvent.VK_SPACE))
		    JListAllCheckBox_mouseReleased();
	 }

	/**
	 * Primary mode stores the literal None in num_instance_list and leaves instance_list
	 * unchanged. Specify mode empties num_instance_list and copies the selected names of the shown
	 * model in ascending row order. Example: rows b, c and d with b and d selected give {b, d}; no
	 * selection gives an empty array.
	 */
	void JStartButton_mouseReleased()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		if(JPrimaryRadioButton.isSelected()){
             JFrame1.num_instance_list = "None";
        }else{
		     JFrame1.num_instance_list = "";

			 //parse all selected items
			 int[] selected_instance= JMCList.getSelectedIndices();
	         JFrame1.instance_list = new String[selected_instance.length];
	         for(int i = 0; i<selected_instance.length; i++)
		     {
	        	 JFrame1.instance_list[i] = JMCList.getModel().getElementAt(selected_instance[i]).toString();
             }//endfor
          }//endif
		  JFrame1.Answer=true;//start stop monitoring
		  setVisible(false);
	      dispose();
	      RAS.exit(RASLevel.DEBUG_MID);
	}

	 void JStartButton_keyPressed(KeyEvent event)
	 {
		 if((event.getKeyChar() == event.VK_ENTER) ||
		   (event.getKeyChar() == (char)KeyEvent.VK_SPACE))
		    JStartButton_mouseReleased();
	 }

  /**
   * Routes key presses the same way as SymMouse; each *_keyPressed handler then acts only on Enter
   * or Space.
   */
  static class SymKey extends KeyAdapter
  {
    private final JInstanceManager dialog;

    SymKey(JInstanceManager dialog)
    {
        this.dialog = dialog;
    }

    public void keyPressed(KeyEvent event)
    {
        RAS.entry(RASLevel.DEBUG_MID, event);
        Object object = event.getSource();
        if (object == dialog.JCancelButton)
            dialog.JCancelButton_keyPressed(event);
        else if(object == dialog.JPrimaryRadioButton)
            dialog.JPrimaryRadioButton_keyPressed(event);
        else if(object == dialog.JSpecifyRadioButton)
            dialog.JSpecifyRadioButton_keyPressed(event);
        else if(object == dialog.JStartButton)
            dialog.JStartButton_keyPressed(event);
        else if(object == dialog.JAddButton)
            dialog.JAddButton_keyPressed(event);
        else if(object == dialog.JListAllCheckBox)
            dialog.JListAllCheckBox_keyPressed(event);
        RAS.exit(RASLevel.DEBUG_MID);
    }
  }//end SymKey class
}
