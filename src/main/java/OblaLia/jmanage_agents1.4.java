package OblaLia;
import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Color;
import java.awt.Graphics;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

//-----------------------   Manage Agents Screen  -----------------------------
public class jmanage_agents1 extends JFrame implements Constants
{
  private static JScrollPane jScrollPane2     = null;
  private static JTextArea   jMessageArea      = null;

  JButton JStatBut[];
  ImageIcon imageIconConfigured = null;
  ImageIcon imageIconStopped = null;
  ImageIcon imageIconRunning = null;
  

  EmptyBorder emptyBorder1 = new EmptyBorder (0,0,0,0);

  public static jmanage_agents1 manage_agents1;

  private String[][] tableContent;
  private String[][] prevTableContent = null;
  
  private String[] servicesNames;
  private String[] servicesVersions;
  private String[] servicesConfigured;
  private String[] servicesStatus;
  private String[] servicesOS;
  
  int numServices = 0;

  private InstalledProducts ip;


  public boolean SetupTable()
  {
    RAS.entry( RASLevel.DEBUG_MID );

    String[] runningDescs = null;
    String[] runningOsDescs = null;

    DBUtils DB;

    String[] RunningCMSs = null;

    //Instantiate for Products Info, queries, and running agents
    ip = new InstalledProducts(JFrame1.CandleHome);

    if (ip.isProdInfoAvailable() == false) // No product data available !
    {
    	RAS.traceText( RASLevel.DEBUG_MID, "ERROR : No product data available !" );
    	RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
    	return false;
    }
    else {
    }

    //Instantiate running agents object
    DB = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, null, null);
   
  	//Get fresh list of PIDs
  	String[] runningpids;

	try
	{
		runningpids = DB.GetRunPIDs();
	} 
	catch (ITMException e2)
	{
		RAS.exception( e2 );
		System.out.println(e2.getLocalizedMessage());
		RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
		return false;
	}

	//skip if no PIDs returned
	if (!runningpids[0].equals(""))
	{
		//Loop through running PIDs and check verify
		for (int i = 0; i < runningpids.length; i++)
		{
			  boolean VerifyPIDrunning = true;
				String instance = null;
				String binarch = null;
				String productcode = null; 
				
	    	//Verify PIDs
	    	try {
	    		instance = DB.GetInstance1(runningpids[i]);
	    		binarch = DB.GetBinarch(runningpids[i]);
	    		productcode = DB.GetProductCode(runningpids[i]);
				
				VerifyPIDrunning = Utilities.VerifyPID(runningpids[i]);
	    	} 
	    	catch (ITMException e) {RAS.exception(e);}
	    	catch (IOException e) {RAS.exception(e);}

			
			// A PID that no longer runs is reported, except for "cj". Its run record is still
			// updated to state 2 either way.
			if (VerifyPIDrunning == false) {
				RAS.traceText(RASLevel.DEBUG_MID, runningpids[i] + " is not running" );
				
				String PC = null;
				String OSDesc = null;
				
				
				//Do not report a stopped "cj" process
				if (productcode.equals("cj"))
				{}
				else			
				{	
					//Report that process is not running
					PC = ip.getProdDescFromPC(productcode);
					OSDesc = ip.getOSDescFromOS(binarch);

					Object args5[] = { PC, 
										  OSDesc, 
										  runningpids[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1011E"), args5));
					WriteMessage(Messages.getString("KCIIN1012I"));
					WriteMessage("-");
				}
			
			try {
				DB.UpdateRunRecord1(runningpids[i], instance, binarch, productcode, 2);
			} 
			catch (ITMException e) {RAS.exception(e);}
		}
		}
	}

    DBUtils DBMS = null;

    DBMS = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);

	RunningCMSs = null;
    try {
		RunningCMSs = DBMS.ListOfRunningCMS();
    } 
	catch (ITMException Ite) 
	{
		RAS.exception( Ite );
		System.out.println(Ite.getLocalizedMessage());
		RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
		return false;
	}

	// The first entry of the running CMS list becomes the current CMS.
	JFrame1.CurrentCMS = RunningCMSs[0];

    // get the descriptions of all known products
    Vector allprodinfo = ip.getAllProdInfo();
    // Cloning and then clearing gives an empty Vector of the same type. Only the products that
    // pass the filter are added back to it.
    Vector prodListClone = (Vector) allprodinfo.clone();
    prodListClone.removeAllElements(); 
    
    //Filter the products by their CONFIGURE_BY_GUI setting in the ini file

    for (int i=0; i < allprodinfo.size(); i++)
    {   
        String ProdStringCheck = (String) allprodinfo.elementAt(i);
        int indexOfAt = ProdStringCheck.indexOf("@");
        
        	// Parses an entry such as "Foo V1 @ Bar". '@' is at index 7, so substring(0,6) gives
        	// "Foo V1" and drops the character just before '@'. The last " V" then splits off the
        	// name "Foo", and OSDesignator becomes "@ Bar".
        	String InstallableProdNames = ProdStringCheck.substring(0,indexOfAt-1);
        	int indexOfLetterV = InstallableProdNames.lastIndexOf(" V");
        
        	String OSDesignator =  ProdStringCheck.substring(indexOfAt);
        	String InstallableProdName = InstallableProdNames.substring(0,indexOfLetterV);
        
        	String InstallableProdCode = ip.getPCFromDesc(InstallableProdName);
       
        //Products without a CONFIGURE_BY_GUI setting
        if ( Utilities.isConfigurableByGUI(InstallableProdCode) == null )
        {
        	//Exclude the listed product codes and support entries
        	if (	( (InstallableProdCode.equals("bf")) ||
        			(InstallableProdCode.equals("bo")) ||
        			(InstallableProdCode.equals("bs")) ||
        			(InstallableProdCode.equals("bx")) ||
        			(InstallableProdCode.equals("c3")) ||
        			(InstallableProdCode.equals("cf")) ||
        			(InstallableProdCode.equals("cp")) ||
        			(InstallableProdCode.equals("cw")) ||
        			
        		  	(InstallableProdCode.equals("dd")) ||
        		  	(InstallableProdCode.equals("dp")) ||
        		  	
        		  	(InstallableProdCode.equals("fi")) ||
        		  	(InstallableProdCode.equals("fx")) ||
        		  	(InstallableProdCode.equals("hl")) ||
        		  	(InstallableProdCode.equals("ip")) ||
        		  	(InstallableProdCode.equals("iw")) ||
        		  	(InstallableProdCode.equals("iv")) ||
        		  	
        		  	(InstallableProdCode.equals("m4")) ||
        		  	(InstallableProdCode.equals("m5")) ||
        		  	(InstallableProdCode.equals("md")) ||
        		  	(InstallableProdCode.equals("mf")) ||
        		  	
        		  	(InstallableProdCode.equals("os")) ||
        		  	
        		  	(InstallableProdCode.equals("ro")) ||
        		  	(InstallableProdCode.equals("rq")) ||
        		  	(InstallableProdCode.equals("sh")) ||
        		  	(InstallableProdCode.equals("sj")) ||
        		  	(InstallableProdCode.equals("tm")) ||
        		  	(InstallableProdCode.equals("uc")) ||
        		  	(InstallableProdCode.equals("ui")) ||
        		  	(InstallableProdCode.equals("wf")) ||
        		  	(InstallableProdCode.equals("xb")) ||
        		  	(InstallableProdCode.equals("xc")) ||
        		  	(InstallableProdCode.equals("xe")) ||
        		  	(InstallableProdCode.equals("xo")) ||
        		  	(InstallableProdCode.equals("x2")) ||
        		  	(InstallableProdCode.equals("x3")) ||
        		  	(InstallableProdCode.equals("x4")) ||
        		  	(InstallableProdCode.equals("x5")) ||
        		  	(InstallableProdCode.equals("x6")) ||
        		  	(InstallableProdCode.equals("xm")) ||
			(OSDesignator.endsWith("support")) 
        		  	
    			)
        	)
        	{
	            RAS.traceText(RASLevel.DEBUG_MIN, "INFO: Product Code ["+InstallableProdCode+"] excluded from GUI configuration due to IF STATEMENT, consider updating .ini file with CONFIGURE_BY_GUI=FALSE");
        	}
        	else
        	{

        		prodListClone.addElement(allprodinfo.elementAt(i));
        	}
        }
        else if ( Utilities.isConfigurableByGUI(InstallableProdCode) == false )
        {
            RAS.traceText(RASLevel.DEBUG_MIN, "INFO: Product Code ["+InstallableProdCode+"] excluded from GUI configuration due to CONFIGURE_BY_GUI=FALSE in .ini file");
        }
        else
        {
            RAS.traceText(RASLevel.DEBUG_MIN, "INFO: Product Code ["+InstallableProdCode+"] included in GUI configuration due to CONFIGURE_BY_GUI=TRUE in .ini file");
        	prodListClone.addElement(allprodinfo.elementAt(i));
        }     
    }
    
    int totalrows = prodListClone.size();
    if (totalrows == 0) {
      System.out.println(Messages.getString("KCIIN1013W"));
      
      // In manage-only mode there is no previous screen, so the program waits three seconds and
      // then exits.
      if (JFrame1.ManageOnly == false) {
        // show the previous screen again
    	  JFrame1.CIC.setVisible(true);
    	  manage_agents1.dispose();
    	  RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
    	  return false;
        }
        else {  // manage only: exit the program
		try {
		    Thread.sleep(3000);
		}
		catch (InterruptedException Ie) {
		    RAS.exception( Ie );
		}
        	RAS.exit( RASLevel.DEBUG_MID, "Exiting by System.exit(0)" );
	    	System.exit(0);
	}
    }    
    String ProductDescription[] = new String[totalrows];
    String BinArch[] = new String[totalrows];
    
   // ----- removing old status buttons 
    if (numServices > 0) {
      for (int i=0; i < numServices; i++) {
      	if (JStatBut[i] != null) {
              JStatBut[i].setVisible(false); 
             getJStatusPanel().remove(JStatBut[i]);
      	} 
      } 
	}
	
   // ---------- creating new table ----------------------------
	JStatBut = new JButton[totalrows];
 
	servicesNames = new String[totalrows];
	servicesVersions = new String[totalrows];
	servicesConfigured = new String[totalrows];
	servicesStatus = new String[totalrows];
	servicesOS = new String[totalrows];
	numServices = totalrows;
	
       for (int i = 0; i < totalrows; i++) {
		JStatBut[i] = new JButton();
              JStatBut[i].setBorder(emptyBorder1);
             	getJStatusPanel().add(JStatBut[i]);
              JStatBut[i].setBackground(Color.white);
    	      // Buttons are stacked 17 px apart, starting at y = -1.
    	      JStatBut[i].setBounds(0,(17*i)-1,16,16);


             	// The panel height grows with the rows and is capped at 336. For example, i = 3
             	// gives 66, and from i = 20 (15+340) the cap applies.
             	int temp = 15+(i*17);
		int setSize = Math.min(336, temp);

             	getJStatusPanel().setSize(20, setSize);

       
		ProductDescription[i] = (String) prodListClone.elementAt(i);
       }
       
       String[] UnorderedPCs = null;
       
       try 
       {
           UnorderedPCs = DB.ListOfConfiguredAgents();
   } 
     	catch (ITMException e4)
     	{
         RAS.exception( e4 );
         System.out.println(e4.getLocalizedMessage());
         RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
         return false;
     	}
       

  int numNonNullPC = 0;
  //count the non empty entries
  for (int i = 0; i < UnorderedPCs.length; i++)
  {
      // Only non-empty codes are counted. The loop below reads the first numNonNullPC entries, so
      // non-empty codes are expected to come before empty ones.
      if (!UnorderedPCs[i].equals("")) numNonNullPC++;
  }
		
		String[] configuredDescriptions = null;
		
		// allocate appropriate sized array
      configuredDescriptions = new String[numNonNullPC];

		//Loop through Configured PCs and add to Description table
      	for (int i = 0; i < numNonNullPC; i++) {
			configuredDescriptions[i] = ip.getProdDescFromPC(UnorderedPCs[i]);
			
	if (Utilities.isDefined(UnorderedPCs[i]))
	{
	if(UnorderedPCs[i].equals("ms"))  ip.getProdDescFromPC(UnorderedPCs[i]);
	  
	}
       }
	
	String DepotDescription = ip.getProdDescFromPC("pl");
	// The depot ("pl") counts as configured only when its kplenv file exists.
	File f = new File(JFrame1.CandleHome + "/config/" + "kplenv");

	boolean depot = false;

	if (f.exists()) {
	    depot = true;
	}
	
        String[][] RunningAgents = null;
        
			//Retrieve Running Agents list
		    try 
		    {
		    	RunningAgents = DB.ListOfAllRunningAgents();
			} 
			catch (ITMException e1)
			{
				RAS.exception( e1 );
				System.out.println(e1.getLocalizedMessage());
				RAS.exit( RASLevel.DEBUG_MID, new Boolean(false));
				return false;
			}
			
    		boolean RunningAgentsQual = false;
    		// An empty first cell means no agents are running. Row 0 holds the OS or binarch
    		// values and row 1 the product codes, taken column by column.
    		if (!RunningAgents[0][0].equals("")) RunningAgentsQual = true;
    		    		    		
    		if (RunningAgentsQual == true)
    		{	
    			runningDescs = new String[RunningAgents[0].length];
    			runningOsDescs = new String[RunningAgents[0].length];
    		}
    		    		
    		
    		if (RunningAgentsQual == true)
    		{
    			for (int i=0; i < RunningAgents[0].length; i++)
    			{
    				runningDescs[i] = ip.getProdDescFromPC(RunningAgents[1][i]);
    				runningOsDescs[i] = ip.getOSDescFromOS(RunningAgents[0][i]);
    			}
    		}
    		      
    // NOW have the running agents and the configured agents and want to decide
    // whether each installable product is running as well as configured
    // the list is sorted alphabetically
    	String[] SortedPP = SortUtil.SortIt(ProductDescription);

	// Rows are filled in sorted order, so servicesNames[i], the other services arrays and
	// JStatBut[i] all follow SortedPP's index, not prodListClone's order.
	for (int i = 0; i < ProductDescription.length; i++) {
		
		int indexOfAt2 = SortedPP[i].indexOf("@");
		
		// Same parsing as the filter loop. For "Foo V1 @ Bar" the name is "Foo" and the version is
		// "V1". Index of '@' + 2 skips "@ " and gives the OS "Bar", so a single space is expected
		// after '@'.
		String InstallableProdNames2 = SortedPP[i].substring(0,indexOfAt2-1);
		int indexOfLetterV2 = InstallableProdNames2.lastIndexOf(" V");

		servicesNames[i] = InstallableProdNames2.substring(0,indexOfLetterV2);
		servicesVersions[i] = InstallableProdNames2.substring(indexOfLetterV2+1);
		servicesOS[i] = (SortedPP[i]).substring(indexOfAt2+2);
		servicesConfigured[i] = "No";
	    	servicesStatus[i] = " ";
		
		// a product is configured if its name starts with a configured description

		String PCfromDescription = ip.getPCFromDesc(servicesNames[i]);
		
	// "cz" never gets a status icon and later shows status "N/A".
	if (PCfromDescription.equals("cz") == false)
	{JStatBut[i].setIcon(imageIconStopped);}//initial icon

		int configLength = configuredDescriptions.length;
		for (int k=0; k < configLength; k++) {
		    if (configuredDescriptions[k] != null) {
			// This is a prefix match, so a configured description also marks every product whose
			// name starts with it.
			if (servicesNames[i].startsWith(configuredDescriptions[k])) {
				
		 		servicesConfigured[i] = "Yes";
		 		
		 		if (PCfromDescription.equals("cz") == false)
		 		{JStatBut[i].setIcon(imageIconConfigured);}
		 		
		 		servicesStatus[i] = "Stopped";
		 		
		 		//"cz" has no status
		 		if (PCfromDescription.equals("cz") == true)
		 		{servicesStatus[i] = "N/A";}

			}
			//Setting PL is a special case because it only has a Kplenv file to check
		if ((servicesNames[i].equals(DepotDescription)) && (depot == true))
		{
			servicesConfigured[i] = "Yes";
			JStatBut[i].setIcon(imageIconConfigured); 
			servicesStatus[i] = "Stopped";
		}
		    }
		}    

		if (RunningAgentsQual == true)
		{
			for (int j=0; j < runningDescs.length; j++)
			{
				//Compare exactly if no forward slash
				if (servicesOS[i].indexOf('/') < 0)
				{
					if ((servicesNames[i].equals(runningDescs[j])) &&
						(servicesOS[i].equals(runningOsDescs[j])))
					{
						JStatBut[i].setIcon(imageIconRunning);
 		 				servicesStatus[i] = "Started";
					}
				}
				else
				{
					if ((servicesNames[i].equals(runningDescs[j])) &&
				    	(servicesOS[i].startsWith(runningOsDescs[j])))
					{
						JStatBut[i].setIcon(imageIconRunning);
 		 				servicesStatus[i] = "Started";
					}
				}
			}
		}
		    		  
	}

	// Check TEP Configuration
	doRealTEPConfigCheck();
	// Check TEPS Configuration
	doRealTEPSConfigCheck();

	// FillTable returns false when the content has not changed since the last fill. SetupTable
	// then returns false without repainting.
	boolean done = FillTable(servicesNames, servicesVersions, servicesOS,
                                 servicesConfigured, servicesStatus);

	if (done == false) {
	  RAS.exit( RASLevel.DEBUG_MID, new Boolean(done));
	  return done;
	}

	getJTable1().clearSelection();
	// force rendering
	getJTable1().addRowSelectionInterval(0,0);
	getJTable1().removeRowSelectionInterval(0,0);

	Graphics g = getJTable1().getGraphics();
	try
	{
	    getJTable1().getColumnModel().getColumn(0).setPreferredWidth(200);
	}
	catch (Exception e) 
	{RAS.exception( e );}
	getJTable1().paint(g);
	RAS.exit( RASLevel.DEBUG_MID, new Boolean(done));
	return done;
  }

  /**
   * Builds a five-column table of name, version, OS, configured text and status text. The model is
   * replaced only when the content differs from the last fill.
   */
  public boolean FillTable(String[] Names, String[] Versions,
                              String[] OS, String[] Configs, String[] Statuses) {
	  				Object args[] = {  Names,Versions,OS,Configs,Statuses };
		RAS.entry( RASLevel.DEBUG_MID, args );


    int ColCount = 5;
    int i = 0;
    int NumRows = Names.length;

    // ------------------------- Setting the Table ----------------------
    tableContent = new String[NumRows][ColCount];

    //put the names, versions, OS, configs and statuses into the array
    for (i = 0; i < NumRows; i++) {
      tableContent[i][0] = Names[i];
      tableContent[i][1] = Versions[i];
      tableContent[i][2] = OS[i];
      

      if (Configs[i].equals("Yes")) {
        tableContent[i][3] = Messages.getString("LKCIIN1169");
      }
      else {
        tableContent[i][3] = Messages.getString("LKCIIN1168");
      }

      if (Statuses[i].equals("Started")) {
      	tableContent[i][4] = Messages.getString("LKCIIN1174");
      }
      else if (Statuses[i].equals("Stopped")) {
      	tableContent[i][4] = Messages.getString("LKCIIN1173");
      }
      else {
        // Any status other than "Started" or "Stopped", such as " " or "N/A", gets the third
        // status text.
        tableContent[i][4] = Messages.getString("LKCIIN1171");
      }

    }
    // verify if any change to the table before reinitialize it
    // if dr_delta is false => no change to table => no redraw
    boolean dr_delta;

    dr_delta = doRedraw();

    if (dr_delta == false) {
      RAS.exit( RASLevel.DEBUG_MID, new Boolean(dr_delta));
      return dr_delta;
    }
    getStringTableModel1().setItems(tableContent);

    for (i = 0; i < NumRows; i++) {
      // All five columns are read-only.
      getStringTableModel1().setCellEditable(i,0,false);
      getStringTableModel1().setCellEditable(i,1,false);
      getStringTableModel1().setCellEditable(i,2,false);
      getStringTableModel1().setCellEditable(i,3,false);
      getStringTableModel1().setCellEditable(i,4,false);
    }

    RAS.exit( RASLevel.DEBUG_MID, new Boolean(dr_delta));
    return dr_delta;
  }
  
  private void doRealTEPConfigCheck()
  {
	  RAS.entry( RASLevel.DEBUG_MID );
	    
	      try
	      {
	    	  
	      
	      String TEPPCName = ip.getProdDescFromPC("cj");
	      
	      int indexTEP = -1;
	      
	      for (int i=0;i<servicesNames.length;i++)
	      {
	    	  if(servicesNames[i].equals(TEPPCName))
	    	  {
	    		  indexTEP = i;
	    		  break;
	    	  }

	      }
	      //load kcjenv from .ConfigData
	      
	      if (indexTEP < 0)
	      {RAS.exit( RASLevel.DEBUG_MID, "tepIndex < 0" ); 
	      return;}
	      
	      String kcjPath = JFrame1.CandleHome + "/config/.ConfigData/kcjenv";
	      File kcjFile = new File(kcjPath);
	  	  
	      if (kcjFile.exists() == false)
	      {  	  
	      RAS.exit( RASLevel.DEBUG_MID, kcjFile + " does not exist" );
	      return;
	      }
	      
	      RunTimeChecks RTC1 = new RunTimeChecks(JFrame1.CandleHome,JFrame1.CandleArch,"cj");
	      
	      String BinArch = RTC1.getBinArch();
	      
	  	  //Create a vector and store the lines in it
		  Vector kcqvector = MoreCSI.getBigKFile(kcjPath);

		  String SearchVal = BinArch + "|CNPSERVERNAME|";

	  	  
	  	  boolean Found = false;
	  	  
	  	  for (int i=0; i < kcqvector.size(); i++)
	  	  {
	  		  String ProposedValue = (String) kcqvector.get(i);
	  		  
	  		  // Lines have the form "<binarch>|CNPSERVERNAME|<value>".
	  		  if (ProposedValue.trim().startsWith(SearchVal))
	  		  {
	  		  
	  			  // A key with an empty value after the separator counts as not configured. The
	  			  // first matching line decides the result.
	  			  if (ProposedValue.trim().equals(SearchVal))
	  				  Found = false;
	  			  else
	  				  Found = true;
	  			  break;
	  		  }
	  		  
	  		  
	  	  }
	  	 
	  	  if (Found)
	  	  {	  		
    		servicesConfigured[indexTEP] = "Yes";
	  	  }
	  	  else
	  	  {
    		servicesConfigured[indexTEP] = "No";
	  	  }
	      }
	      catch (Exception krte)
	      {
	      RAS.exception( krte );
	      krte.printStackTrace();
	      }
	    
	      
	      RAS.exit( RASLevel.DEBUG_MID );
	      
	      return;
  }	

private void doRealTEPSConfigCheck()
  {
	  RAS.entry( RASLevel.DEBUG_MID );
	    
	      try
	      {
	    	  
	      
	      String TEPSPCName = ip.getProdDescFromPC("cq");
	      
	      int indexTEPS = -1;
	      
	      for (int i=0;i<servicesNames.length;i++)
	      {
	    	  if(servicesNames[i].equals(TEPSPCName))
	    	  {
	    		  indexTEPS = i;
	    		  break;
	    	  }

	      }
	      //load kcqenv from .ConfigData
	      
	      if (indexTEPS < 0)
	      {RAS.exit( RASLevel.DEBUG_MID, "There is no TEPS on the list." ); 
	      return;}
	      
	      String kcqPath = JFrame1.CandleHome + "/config/.ConfigData/kcqenv";
	      File kcqFile = new File(kcqPath);
	  	  
	      if (kcqFile.exists() == false)
	      { 
	      RAS.exit( RASLevel.DEBUG_MID, kcqFile + " does not exist." );
	      return;
	      }
	      
	      RunTimeChecks RTC1 = new RunTimeChecks(JFrame1.CandleHome,JFrame1.CandleArch,"cq");
	      
	      String BinArch = RTC1.getBinArch();
	      
	  	  //Create a vector and store the lines in it
		  Vector kcqvector = MoreCSI.getBigKFile(kcqPath);

		  String SearchVal = BinArch + "|DB2ID|";

	  	  
	  	  boolean Found = false;
	  	  
	  	  for (int i=0; i < kcqvector.size(); i++)
	  	  {
	  		  String ProposedValue = (String) kcqvector.get(i);
	  		  
	  		  // Lines have the form "<binarch>|DB2ID|<value>". A missing or empty DB2ID means the
	  		  // server is not configured.
	  		  if (ProposedValue.trim().startsWith(SearchVal))
	  		  {
	  		  
	  			  if (ProposedValue.trim().equals(SearchVal))
	  				  Found = false;
	  			  else
	  				  Found = true;
	  			  break;
	  		  }
	  		  
	  		  
	  	  }
	  	 
	  	  if (Found)
	  	  {	  		
    		servicesConfigured[indexTEPS] = "Yes";
	  	  }
	  	  else
	  	  {
    		servicesConfigured[indexTEPS] = "No";
	  	  }
	      }
	      catch (Exception krtse)
	      {
	    	  RAS.exception( krtse );
	    	  krtse.printStackTrace();
	      }
	    
	      
	      RAS.exit( RASLevel.DEBUG_MID );
	      
	      return;
  }

//--------------------------------------------------------------------------

  private boolean doRedraw() {
	  {
	      try {
		  RAS.entry( RASLevel.DEBUG_MAX );

		  boolean dr_delta = false;
		  // compare string arrays
		  
		  if (prevTableContent == null) {
		      // First fill
		      dr_delta = true;
		      // On the first fill, or when the row count changes, a fresh snapshot array is
		      // allocated. Its rows are filled below.
		      prevTableContent = new String[tableContent.length][];
		  } else {
		      if (tableContent.length == prevTableContent.length) {
			  for (int z = 0; z < tableContent.length; z++) {
			      // Rows are compared element by element, and the first differing row triggers a
			      // redraw.
			      if (!Arrays.equals(tableContent[z], prevTableContent[z])) {
				  dr_delta = true;
				  break;
			      }
			  }
		      } else {
			  dr_delta = true;
			  prevTableContent = new String[tableContent.length][];
		      }
		  }
		  
		  if (dr_delta) {
		      for (int z = 0; z < tableContent.length; z++) {
			  // Each row is cloned, so a later rebuild of tableContent cannot alter the snapshot
			  // used for comparison.
			  prevTableContent[z] = (String[])tableContent[z].clone();
		      }
		  }
		  
		  RAS.exit( RASLevel.DEBUG_MID, new Boolean(dr_delta));
		  return dr_delta;
	      }
	      finally {
	      }
	  }
  }
  
  /**
   * Each message is appended to both the installer log and the on-screen area. The view is
   * scrolled to the bottom and repainted at once. This needs manage_agents1 and the static scroll
   * pane and text area to be set.
   */
  public static void WriteMessage(String Message){
    JFrame1.InstallerMessages.append(Message + "\n");
    jMessageArea.append(Message + "\n");
    int myMax = jScrollPane2.getVerticalScrollBar().getMaximum();
    jScrollPane2.getVerticalScrollBar().setValue(myMax);
    
    Graphics g = manage_agents1.getJContentPane().getGraphics();
    
    manage_agents1.getContentPane().paintAll(g);
  }
}
