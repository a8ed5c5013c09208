package OblaLia;

import Exceptions.ITMException;
import Exceptions.UnabletoStartSeeding;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;
import java.util.Vector;
import javax.swing.JFrame;

public class jmanage_agents1 extends JFrame implements Constants{

    String fs = System.getProperty("file.separator");
      int numSelected;
      int[] selectedIndices;
      private String[] selectedServices;
      private String[] selectedOS;
      private String[] selectedConfigured;
      private String[] selectedStatus;
      private String[] servicesNames;
      private String[] servicesConfigured;
      private String[] servicesStatus;
      private String[] servicesOS;



      String advancedAvail[]=   {"np","or","ox","oy","um"};
      String multipleAllowed[]= {"np","mq","mc","sa","tx","ps","ea","ud","qi","um","we","wl","qv","ub","gb","ph"};
      String multipleInstancePC[] = {"mq"};
      boolean doUpdate = true;




      boolean um_running;
      public boolean tepsSsoEnabled = false;
      public static jmanage_agents1 manage_agents1;
      private InstalledProducts ip ;
      
          /**
     * Seeds the chosen agents' data into the TEMS.
     */
    public void doSeed1() 
    {
        RAS.entry(RASLevel.DEBUG_MID);
        boolean already_started;
        int i;
        int return_code;
        String message_out;
        Object[] message_args;
        String machine_arch = null;
        String server_version_arch;
        String sql_file;
        File sql_file_piv;
        CandleSeed[] seed_data = null;
        CandleServer the_server;
        String current_cms = null;
        // Starts as true, meaning a TEMS is already selected. It is cleared only when a TEMS has
        // to be picked from the startable list, and it is later overwritten by the live running
        // check.
        already_started = true;

        ip = new InstalledProducts(JFrame1.CandleHome);
        if(!ip.isProdInfoAvailable())
     	{ 	
       		 RAS.traceText(RASLevel.DEBUG_MAX," No product data available"); 
       		 RAS.exit(RASLevel.DEBUG_MID," No product data available");
       		 return;
     	}
        // No current TEMS: pick one of the startable ones
        if (!Utilities.isDefined(JFrame1.CurrentCMS)) 
        {
            int num_tems;
            String[] tems_list = null;
            already_started = false;
            DBUtils db_utils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
            try 
            {
                tems_list = db_utils.ListOfStartableCMS(JFrame1.CMSBinArch);
            } 
            catch (ITMException i_s) 
            {
                RAS.exception(i_s);
                System.out.println(i_s.getLocalizedMessage());
                RAS.exit(RASLevel.DEBUG_MID);
                return;
            }
            // With exactly one startable TEMS it is used without asking. With zero or several, the
            // jstart_CMS dialog is shown and its result is read from JFrame1.Answer.
            num_tems = tems_list.length;
            if (num_tems == 1) 
            {
                JFrame1.CurrentCMS = tems_list[0];
            } 
            else 
            {
                new jstart_CMS(this, Messages.getString("LKCIIN1198"), tems_list, Messages.getString("KCIIN1242I"), true);
                /*
                 * start TEMS dialog cancelled
                 */
                if (JFrame1.Answer == false) 
                {
                    WriteMessage(Messages.getString("KCIIN1243I"));
                    manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
                    RAS.exit(RASLevel.DEBUG_MID, "Start TEMS cancelled");
                    return;
                }
            }
        }
        /*
         * build the list of agents that can be seeded
         */
      Vector allReady = ip.getAllSeedProdInfo();
		
      int	readySize = allReady.size();
      String[]	reddynames = new String[readySize];
      String[] pcs = new String[readySize];
      for(i=0;i< readySize; i++)
      {
	  	reddynames[i] = (String)allReady.elementAt(i); 
      }
      // The names are sorted for the selection dialog. The chosen descriptions come back in
      // JFrame1.seed_list and are mapped to product codes below.
      String[] arr = SortUtil.SortIt(reddynames);
      new JSeedList1(this, arr);
      /*
       * if cancel clicked
       */
      if (JFrame1.Answer == false) 
      {
          manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
          RAS.exit(RASLevel.DEBUG_MID);
          return;
      }
      /*
       * Change cursor to the wait cursor to indicate work in progress
       */
      manage_agents1.setCursor(Frame.WAIT_CURSOR);
      // The pcs array is rebuilt from the dialog result, so its length matches seed_list and not
      // the full list of seedable products.
      int rsize=  JFrame1.seed_list.length;
      pcs = new String[rsize];
      for(i=0;i<rsize;i++)	
      {	
	  	pcs[i]= ip.getPCFromDesc(JFrame1.seed_list[i]);
      }

      manage_agents1.setCursor(Frame.WAIT_CURSOR);
      int nseed = JFrame1.seed_list.length;
      message_out = Messages.getString("KCIIN1244I");
      WriteMessage(message_out);
      WriteMessage("-");
      /*
       * copy attr and cat Files 
       */
      for (i = 0; i < nseed; i++) 
      {
	  // The TEMS itself ("ms") has no catalog or attribute files to copy into its own tables. A
	  // failed copy for any other product is only traced, and seeding still goes ahead.
	  if (!pcs[i].equals("ms"))
	  {
       	  CandleConfigAgent.CandleHome = JFrame1.CandleHome;
	  		
	  	  try
		  {	
		  	CandleConfigAgent.CopyCatData(JFrame1.CurrentCMS, pcs[i]);
	  	  }
	  	  catch(IOException e)
	  	  {
			  RAS.exception(e);
	   		  RAS.traceText(RASLevel.DEBUG_MAX,"could not copy cat or attr for "+pcs[i]);
	  	  }
	  }
		  
      }
  
      try 
      {
        //copy the default TEC baroc files
        Utilities.CopyFilesOnSuffix(JFrame1.CandleHome+ "/tables/cicatrsq/TECLIB/",JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS + "/TECLIB/" ,"baroc");
      } 
      catch (IOException e) 
      {
        RAS.exception(e);
        RAS.traceText(RASLevel.DEBUG_MAX,"failure copying TEC baroc files from " + JFrame1.CandleHome + "/tables/cicatrsq/TECLIB/" + " to " + JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS + "/TECLIB/" );
     }

     try 
     {
     	 //copy the default TEC map files
     	 Utilities.CopyFilesOnSuffix(JFrame1.CandleHome+ "/tables/cicatrsq/TECLIB/",JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS + "/TECLIB/" ,"map");
      } 
      catch (IOException e) 
      { 
    	 RAS.exception(e);
    	 RAS.traceText(RASLevel.DEBUG_MAX,"failure copying TEC map files from " + JFrame1.CandleHome + "/tables/cicatrsq/TECLIB/" + " to " + JFrame1.CandleHome + "/tables/" + JFrame1.CurrentCMS + "/TECLIB/");
      }   
	
      if (JFrame1.CurrentCMS != null )
      {
          try
	  {
              the_server = new CandleServer(JFrame1.CurrentCMS, JFrame1.CandleHome, "ms");
              already_started = the_server.IsCMSRunning();
          } 
	  catch (Exception e) 
	  {
	      RAS.exception(e);
          }
      }
    
      RAS.traceText(RASLevel.DEBUG_MAX," already started " + already_started);

      if (already_started == false) 
      {
          message_out = Messages.getString("KCIIN1245I");
          WriteMessage(message_out);
          return_code = StartCMS(Messages.getString("LKCIIN1199"));
          if (return_code < 0)
          {
              message_out = Messages.getString("KCIIN1246E");
              WriteMessage(message_out);
              message_out = Messages.getString("KCIIN1247I");
              WriteMessage(message_out);
              WriteMessage("-");
              manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
              RAS.exit(RASLevel.DEBUG_MID,"TEMS startup failed!");
              return;
          }
        	  
          message_out = Messages.getString("KCIIN1248I");
          WriteMessage(message_out);
          /*
           * refresh the table data now that the TEMS is started
           */
          SetupTable();
          // The table is painted straight away so the new TEMS status shows while this method
          // keeps running.
          Graphics table_graphics = getJTable1().getGraphics();
          getJTable1().paint(table_graphics);
      }
      WriteMessage("-");
      seed_data = new CandleSeed[nseed];
      for (i = 0; i < nseed; i++) 
      {
          RAS.traceText(RASLevel.DEBUG_MAX," nseed = " + nseed + " i = " + i);
          sql_file = JFrame1.CandleHome + "/tables/cicatrsq/SQLLIB/" + "k" + pcs[i] + ".sql";
          sql_file_piv = new File(sql_file);
          // Products without an SQL file in cicatrsq/SQLLIB are skipped, but "fw" and "cj" always
          // go on because they are seeded through the shared "fw_kfw" entry below.
          if (!sql_file_piv.exists() && !pcs[i].equals("fw") && !pcs[i].equals("cj")) 
          {
              continue;
          }
          message_args = new Object[1];
          message_args[0] = ip.getProdDescFromPC(pcs[i]);
          message_out = MessageFormat.format(Messages.getString("KCIIN1249I"), message_args);
          WriteMessage(message_out);
          machine_arch = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch,pcs[i]).getBinArch();
          // "0" is kept as the version when the product has no binary architecture on this
          // machine.
          server_version_arch = "0";
          if (Utilities.isDefined(machine_arch)) 
          {
              server_version_arch = Utilities.GetVersionFromVerFile(
                                       JFrame1.CandleHome + fs + "registry" + fs + pcs[i] + machine_arch + ".ver", "ver"
              );
          }
          if (!pcs[i].equals("cj") && !pcs[i].equals("fw")) 
          {
              try 
              {
                  seed_data[i] = new CandleSeed(JFrame1.CurrentCMS, JFrame1.CandleHome, pcs[i]);
                  seed_data[i].SeedProduct();
                  try 
                  {
                       // The fixed 10-second pause after each product spaces out the seeding runs
                       // against the TEMS, so seeding n products takes at least n times 10
                       // seconds.
                       Thread.sleep(10000);
                  } 
                  catch (InterruptedException ie) 
                  {
                      RAS.exception(ie);
                  }
              } 
              catch (UnabletoStartSeeding unable) 
              {
		  RAS.exception(unable);
                  message_out = MessageFormat.format(Messages.getString("KCIIN1250E"), message_args);
                  WriteMessage(message_out);
              } 
              catch (Exception e_seed) 
              {
		  RAS.exception(e_seed);
               	  message_out = MessageFormat.format(Messages.getString("KCIIN1251E"), message_args);
                  WriteMessage(message_out);
              }
          }
          // Both "cj" and "fw" seed the same "fw_kfw" data, so selecting both runs that seeding
          // twice.
          if (pcs[i].equals("cj") || pcs[i].equals("fw")) 
          {
              message_out = Messages.getString("KCIIN1252I");
              WriteMessage(message_out);
              try 
              {
                  new CandleSeed(JFrame1.CurrentCMS, JFrame1.CandleHome, "fw_kfw").SeedProduct();
                  try 
                  {
                      Thread.sleep(10000);
                  } catch (InterruptedException ie) 
                  {
                       RAS.exception(ie);
                  }
              } catch (UnabletoStartSeeding unable) 
              { 
	          RAS.exception(unable);
		  message_out = Messages.getString("KCIIN1253E");
            	  WriteMessage(message_out);
              } 
              catch (Exception e_seed) 
              {
          	   RAS.exception(e_seed);
		   message_out = Messages.getString("KCIIN1254E");
                   WriteMessage(message_out);
              }
          }
      }
      message_out = Messages.getString("KCIIN1255I");
      WriteMessage(message_out);
      WriteMessage("-");
      message_out = Messages.getString("KCIIN1256I");
      WriteMessage(message_out);
      // The current TEMS name is saved here and written back before the restart, so StartCMS
      // targets the same TEMS that StopCMS stopped.
      current_cms = JFrame1.CurrentCMS;
      // The TEMS is always stopped after seeding. It is restarted only if it was running
      // beforehand, which returns it to the state it was in before this method ran.
      return_code = StopCMS(Messages.getString("LKCIIN1200"));
      if (return_code < 0) 
      {
          message_out = Messages.getString("KCIIN1257W");
          WriteMessage(message_out);
          WriteMessage("-");
          manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
          RAS.exit(RASLevel.DEBUG_MID,"Could not stop TEMS");
          return;
      }
      RAS.traceText(RASLevel.DEBUG_MAX,"already_started = " + already_started);
      // This adjusts the table before the restart so that it shows the TEMS as stopped while the
      // wait and the start run.
      if (already_started == true) 
      {
          /*
           * adjust the table data before trying to start TEMS
           */
          SetupTable();
          Graphics table_graphics = getJTable1().getGraphics();
          getJTable1().paint(table_graphics);
          message_out = Messages.getString("KCIIN1258I");
          WriteMessage(message_out);
	  try 
          {
              Thread.sleep(10000);
          } 
          catch (InterruptedException ie) 
          {
               RAS.exception(ie);
          }
          JFrame1.CurrentCMS = current_cms;
          return_code = StartCMS(Messages.getString("LKCIIN1201"));
          if (return_code < 0) 
          {
              message_args = new Object[1];
              message_args[0] = selectedServices[i];
              message_out = MessageFormat.format(Messages.getString("KCIIN1259E"), message_args);
              WriteMessage(message_out);
              message_out = Messages.getString("KCIIN1260I");
              WriteMessage(message_out);
              WriteMessage("-");
              manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
              RAS.exit(RASLevel.DEBUG_MID,selectedServices[i] + " startup failed!");
              return;
          }
          message_out = Messages.getString("KCIIN1262I");
          WriteMessage(message_out);
          WriteMessage("-");
          manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
          RAS.exit(RASLevel.DEBUG_MID);
          return;
      } 
      else 
      {
          message_out = Messages.getString("KCIIN1261I");
          WriteMessage(message_out);
          WriteMessage("-");
          manage_agents1.setCursor(Frame.DEFAULT_CURSOR);
          RAS.exit(RASLevel.DEBUG_MID, "TEMS stopped");
          return;
      }
    }


  

      public void RetFromConfig(boolean roma_oa)
      {
      RAS.entry(RASLevel.DEBUG_MID,new Boolean(roma_oa));
      	// Returning from the eBP toolkit configuration only shows its window again and clears the
      	// flag, so the next call takes the normal path.
      	if(jinstall_agents.eBPToolkit == true) 
     	{
            jinstall_agents.RCF.setVisible(true);
            jinstall_agents.eBPToolkit = false;
            RAS.exit(RASLevel.DEBUG_MID,"Exit at the begining of the method.");
            return;
         }


        if(jinstall_agents.RomaFileTransfer==true || jinstall_agents.RomaWorkFlow==true) 
	{  
 			if(jinstall_agents.RomaFileTransfer==true) 
			System.out.println(Messages.getString("KCIIN1263I")); 
			if(jinstall_agents.RomaWorkFlow==true) 
			System.out.println(Messages.getString("KCIIN1264I")); 
			RAS.exit(RASLevel.DEBUG_MID,"Exiting by System.exit(0)");
			// The Roma file transfer and workflow paths end the whole JVM here instead of
			// returning to this frame.
			System.exit(0);
        }


    		if(roma_oa==false) 
		{
      			manage_agents1.setVisible(true);
			RAS.exit(RASLevel.DEBUG_MID,"roma_oa = false");
			return;
    		}
        	Process proc = null;
        	Dimension dim = getToolkit().getScreenSize();
        	Rectangle abounds = getBounds();
        	// Places the terminal near the centre of the screen, shifted 5 px right and 100 px
        	// down. The width in columns is the frame width divided by 6, minus 5; for example, a
        	// 600 px frame gives 95 columns.
        	int xloc = ((dim.width - abounds.width) / 2) + 5;
        	int yloc = ((dim.height - abounds.height) / 2) + 100;
        	int xwidth = (abounds.width / 6) - 5;
        	int xlines = 25;
        	String cmd = new StringBuffer().append(JFrame1.CandleHome).append("/bin/canxterm.sh romaoa ").append(xwidth).append(" ").append(xlines).append(" ").append(xloc).append(" ").append(yloc).append(" ").append(JFrame1.CandleHome).toString();
        	try 
		{
            		proc = Runtime.getRuntime().exec(cmd);
        	} 
		catch (IOException ie) 
		{
            		RAS.exception(ie);
            		System.out.println(Messages.getString("KCIIN1265E"));
		}
        	if (proc != null)
        	{
        	try {
         		// This blocks the calling thread until the terminal script exits, and only then is
         		// this frame shown again.
         		proc.waitFor();
        	} catch (InterruptedException ie) 
		{
            		RAS.exception(ie);
            		System.out.println(Messages.getString("KCIIN1266E"));
		}
        	}
        	manage_agents1.setVisible(true);
        	RAS.exit(RASLevel.DEBUG_MID);
      }



      void setPopupActionItems()
      {
        // doUpdate is cleared before the menu items are recomputed.
        doUpdate = false;
        setSelectedPopup();
      }


      void setMenuActionItems()
      {
        doUpdate = false;
        setSelectedMenu();
      }



     void setSelectedPopup() 
     {
        RAS.entry(RASLevel.DEBUG_MID);
        int i,k;


        String binArch = "None";
        boolean multiFlag = false;


        // um_running ends up true only when a selected, started "um" agent did not qualify as
        // multi-instance.
        um_running = false;

        // Every item starts disabled. With no selection the method returns here, so everything
        // stays off.
        getJPopupConfigureBasicMenuItem().setEnabled(false);
        getJPopupConfigureAdvancedMenuItem().setEnabled(false);
        getJPopupStartServiceMenuItem().setEnabled(false);
        getJPopupStopServiceMenuItem().setEnabled(false);
        getJPopupFtpCatAttrMenuItem().setEnabled(false);
        getJPopupSeedMenu().setEnabled(false);
        getJPopupMultiInstanceMenuItem().setEnabled(false);
        getJPopupTEPSLdapSecurityMenu().setEnabled(false); // Initially disable TEPS LDAP and SSO features
        // numSelected must match the length of getSelectedRows(), because the selected arrays are
        // sized from the count and indexed by the rows.
        numSelected = getJTable1().getSelectedRowCount();
	if (numSelected == 0) 
	{
          RAS.exit(RASLevel.DEBUG_MID,"numSelected = 0");
	  return;
        } 
        selectedIndices = getJTable1().getSelectedRows();

        selectedServices = new String[numSelected];
        selectedOS = new String[numSelected];
        selectedConfigured = new String[numSelected];
        selectedStatus = new String[numSelected];

        if (numSelected > 0) 
        {
              // Items are switched on here and then only switched off by the per-row checks below.
              // An item stays enabled only if every selected row allows it.
              getJPopupConfigureBasicMenuItem().setEnabled(true);
              getJPopupConfigureAdvancedMenuItem().setEnabled(true);
              getJPopupStartServiceMenuItem().setEnabled(true);
              getJPopupStopServiceMenuItem().setEnabled(true);
              getJPopupFtpCatAttrMenuItem().setEnabled(true);
              getJPopupMultiInstanceMenuItem().setEnabled(true);
        }

        ip = new InstalledProducts(JFrame1.CandleHome);
        boolean isProdInfoavlble = ip.isProdInfoAvailable();
        RAS.traceText(RASLevel.DEBUG_MID,"isProdInfoAvailable() -> " + new Boolean(isProdInfoavlble).toString());
		 
        for (i = 0; i < numSelected; i++) 
        {
            selectedServices[i] = servicesNames[selectedIndices[i]];
            selectedOS[i] = servicesOS[selectedIndices[i]];
            selectedConfigured[i]= servicesConfigured[selectedIndices[i]];
            selectedStatus[i] = servicesStatus[selectedIndices[i]];
	    RunTimeChecks rt_local = new RunTimeChecks(JFrame1.CandleHome,JFrame1.CandleArch,selectedServices[i] + " @ " +  selectedOS[i], JFrame1.debug_con);
            binArch = rt_local.getBinArch(true);
		

	    String libArch = rt_local.getLibArch(binArch);
	    if (selectedConfigured[i].equals("No")) 
	    {
	      	getJPopupStartServiceMenuItem().setEnabled(false);
	      	getJPopupStopServiceMenuItem().setEnabled(false);
	    }
	    if (!selectedStatus[i].equals("Started")) getJPopupStopServiceMenuItem().setEnabled(false);


	    String pc = ip.getPCFromDesc(selectedServices[i]);
		/*
		 * a started agent may only be started again if it allows multiple instances
		 */
            
	    if (selectedStatus[i].equals("Started")) 
	    {
		for( k = 0; k < multipleAllowed.length;k++) 
		{
			// Reset on each pass so the flag shows whether the last comparison matched. The break
			// keeps it true once a match is found.
			multiFlag = false;
                    	if (pc.equals(multipleAllowed[k])) 
		    	{
                        		multiFlag = true;
                        	break;
                    	}
		}
                if (Utilities.isMultiInstanceBP(pc)|| (Utilities.isMultiInstanceAgent(pc)))
                {
                    multiFlag = true;
                }
                if (multiFlag == false) 
		{
                    // When "um" is started, its start item is left enabled and um_running is
                    // recorded instead.
                    if (!pc.equals("um")) 
			{
                                getJPopupStartServiceMenuItem().setEnabled(false);
                            } 
		    else 
			{
                                um_running = true;
                    	}
                }
	    }
            multiFlag = false;

            for( k = 0; k < multipleInstancePC.length;k++) 
	    {
	    	multiFlag = false;
                if (pc.equals(multipleInstancePC[k])) 
		  {
                   multiFlag = true;
                   break;
		  }
            }
		/*
		 * multi-instance configuration only for the agents in multipleInstancePC
		 */
            if (multiFlag  == false)  getJPopupMultiInstanceMenuItem().setEnabled(false);
            // The start item is always off when an "mf" agent is selected.
            if (pc.equals("mf")) getJPopupStartServiceMenuItem().setEnabled(false);
   
	 /* disable start, stop and multi-instance when the agent has no binary
          * or library architecture here, except on Windows.
          */
	 String osName = System.getProperty("os.name");
         // On Windows the architecture check is skipped, so "None" there does not disable start,
         // stop or multi-instance.
         if (((binArch.equals("None")) || libArch.equals("None")) && !osName.startsWith("Windows")) 
	 {
                getJPopupStartServiceMenuItem().setEnabled(false);
                getJPopupStopServiceMenuItem().setEnabled(false);
                getJPopupMultiInstanceMenuItem().setEnabled(false);
         }
	 // The TEMS binary architecture is recorded for doSeed1, which passes it to
	 // ListOfStartableCMS.
	 if (pc.equals("ms")) 
		JFrame1.CMSBinArch = binArch;
	 if (pc.equals("xs")) getJPopupConfigureBasicMenuItem().setEnabled(false);
		/*
		 * Enable the LDAP/SSO menu for a TEPS at version 06200100 or later;
		 * the ISC Lite, password and key items only when the agent is started.
		 */
	 boolean isRunning = selectedStatus[i].equals("Started");
	 RunTimeChecks rtc = null;
	 if (pc.equals("cq")) 
	 {
	       rtc = new RunTimeChecks(JFrame1.CandleHome,JFrame1.CandleArch,"cq");
	       String version = rtc.getVrmf();
	       // Plain string comparison works as a version check because both values are 8-digit,
	       // zero-padded strings.
	       if (version.compareTo("06200100") >= 0)
		  tepsSsoEnabled = true;
	 }
         else tepsSsoEnabled = false;
	 RAS.traceText(RASLevel.DEBUG_MAX,"tepSsoEnabled was set to " + tepsSsoEnabled);
	 getJPopupTEPSLdapSecurityMenu().setEnabled(tepsSsoEnabled);
  	 getJPopupEnableISCLiteMenuItem().setEnabled(isRunning); 
	 getJPopupDisableISCLiteMenuItem().setEnabled(isRunning);
	 getJPopupUpdateTEPSEPasswordMenuItem().setEnabled(isRunning);
	 getJPopupImportKeysMenuItem().setEnabled(isRunning);
	 getJPopupExportKeysMenuItem().setEnabled(isRunning);
                
        }
	/*
	 * seeding only for a single selected TEMS
	 */
        getJPopupSeedMenu().setEnabled(false);
	
	// Only the first selected row is checked here. Together with numSelected == 1, this limits
	// seeding to a single TEMS that has a binary architecture.
	String pc = ip.getPCFromDesc(selectedServices[0]);
	RunTimeChecks rt_local = new RunTimeChecks(JFrame1.CandleHome,JFrame1.CandleArch,selectedServices[0] + " @ " +  selectedOS[0], JFrame1.debug_con);
        binArch = rt_local.getBinArch(true);
       
        String libArch = rt_local.getLibArch(binArch);
        if (numSelected == 1 && pc.equals("ms") && !binArch.equals("None")) 
	{
	    getJPopupSeedMenu().setEnabled(true);
        }


	
        boolean allAdvanced = true;
        int checkSeventeen = 0;
		/*
		 checks the pc code against what advanced supports
		*/
     	for (i = 0; i < numSelected; i++) 
     	{
            String pc_code = ip.getPCFromDesc(selectedServices[i]);
        	boolean none_advanced = false;
        	// none_advanced is true when the code is in advancedAvail. A single row outside that
        	// list disables advanced configuration for the whole selection.
        	for (int q = 0; q < advancedAvail.length; q++) 
        	{
             		if (pc_code.equals(advancedAvail[q])) none_advanced = true;
        	}
        	if (!none_advanced) 
        	{
             		allAdvanced = false;
             		break;
        	}
     	}
     	if (!allAdvanced)  getJPopupConfigureAdvancedMenuItem().setEnabled(false);
     	
	
	RAS.exit(RASLevel.DEBUG_MID);
        return;

      }

}
