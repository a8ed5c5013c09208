package OblaLia;
import Exceptions.ITMException;
import com.rallanix.kin.mcs.plugin.McsPlugin;
import com.rallanix.kin.mcs.plugin.McsPluginException;
import com.rallanix.kin.mcs.plugin.McsPluginFactory;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import utilities.TextBoxFormat;

public class jmanage_agents1 extends JFrame implements Constants {
   
    String fs = System.getProperty("file.separator");
    static jconfig_agent  config_agentcms1 = null;
    public static jmanage_agents1 manage_agents1;

    private String[] selectedServices;
    private String[] selectedOS;
    boolean doUpdate = true;
    int numSelected;
    int idx2;
    private InstalledProducts ip;
    static String wlBinArch = "";
    
    public void doBasicConfig() {
    	
    	RAS.entry(RASLevel.DEBUG_MID);
        int status = 0;
        int oldCopy=0;
        Messages messages = null; 
        
        Dimension screenSize = getToolkit().getScreenSize();
        Rectangle bounds = getBounds();
        int centerX = (screenSize.width - bounds.width) / 2 + 5;
        int centerY = (screenSize.height - bounds.height) / 2 + 100;
        int buttonWidth = (bounds.width / 6) - 5;
        int buttonheight = 25;
        String productDesc = null;
        String pcReused = null;
        String ic = null;
        String lc = null;
        String newVB = null;
        boolean multInst = false;
        String errMsg = "";
        JFrame1.agentInstance = null;
        if (numSelected == 0) {
        	RAS.exit(RASLevel.DEBUG_MID, "No products were selected");
            return;
        }
        
        WriteMessage(Messages.getString("KCIIN1014I"));  
        String pcFirst = ip.getPCFromDesc(selectedServices[0]);
        String firstProdType = ip.getProdType(pcFirst);
        RAS.traceText(RASLevel.DEBUG_MID, "Basic config pc = " + pcFirst);
        RAS.traceText(RASLevel.DEBUG_MID, "numSelected = " + numSelected);

        int numberOfAgents=0;
        JFrame1.UMtoConfig = "";
        JFrame1.BasicUM = true;
        for (int i = 0; i < numSelected; i++) {
        	String pc = ip.getPCFromDesc(selectedServices[i]);
        	
    		if (pc.equals("sa")) {
    			RAS.traceText(RASLevel.DEBUG_MID, "Starting pc=sa case");
	    		String myOSe = selectedOS[i];
	    		// Keep only the part of the OS description before the '/'
	    		if (( idx2 = myOSe.indexOf('/')) > 0 ) myOSe = myOSe.substring(0,idx2);
	    		 String os = ip.getOSFromDesc(myOSe);
	    		 RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
	    		 String ba = rt.getBinArch(true);
	    		 String la = rt.getLibArch(ba);
	    		 DBUtils utils2 = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", null);
	    		 String[] oldsa;
				try {
					oldsa = utils2.ListOfConfiguredSAP(ba);
				} catch (ITMException e1) {
					RAS.exception (e1);
	    			System.out.println(e1.getLocalizedMessage());
	    			continue;
				}
			
				// Sort the list
				oldsa = SortUtil.SortIt(oldsa);
				
				jconfig_R3list configSAP=new jconfig_R3list(this,oldsa,true);
				
				if (JFrame1.Answer == false){
		        	WriteMessage(Messages.getString("KCIIN1015E"));
		        	WriteMessage("-");
		        	manage_agents1.setCursor(0);
		        	RAS.exit(RASLevel.DEBUG_MID);
		        	return;
		        } 
				manage_agents1.setCursor(3);
				if (JFrame1.NewSAPConfig == true){
			        WriteMessage(Messages.getString("KCIIN1016I"));
			        		    	
		    		String myOS = selectedOS[i];
		    		if (( idx2 = myOS.indexOf('/')) > 0 ) myOS = myOS.substring(0,idx2);
		    	    String os1 = ip.getOSFromDesc(myOS);
		    	    RunTimeChecks rt1 = new RunTimeChecks(JFrame1.CandleHome,os1,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
		    	    String ba1 = rt1.getBinArch(true);
		    	    String la1 = rt1.getLibArch(ba1);
		    	    try {
		    	    	DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba1, la1, JFrame1.SAPtoConfig, false);
		    	    } catch (ITMException e1) {
						RAS.exception(e1);
						errMsg = e1.getMessage();
	    	    	}
					Object[] arg915i ={errMsg};
					System.out.println(MessageFormat.format(Messages.getString("KCIIN1017I"), arg915i));
			    }
    		}
    		
    		if (pc.equals("tx")) {
    			RAS.traceText(RASLevel.DEBUG_MID, "Staring pc=tx case");
	    		String myOSe = selectedOS[i];
	    		if (( idx2 = myOSe.indexOf('/')) > 0 ) myOSe = myOSe.substring(0,idx2);
	    		 String os = ip.getOSFromDesc(myOSe);
	    		 RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
	    		 String ba = rt.getBinArch(true);
	    		 String la = rt.getLibArch(ba);
	    		 DBUtils utils2 = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", null);
	    		 String[] oldsa;
				try {
					oldsa = utils2.ListOfConfiguredTX(ba);
				} catch (ITMException e1) {
					RAS.exception (e1);
	    			System.out.println(e1.getLocalizedMessage());
	    			continue;
				}
			
				// Sort the list
				oldsa = SortUtil.SortIt(oldsa);
				
				jconfig_TXlist configTX=new jconfig_TXlist(this,oldsa,true);
				
				if (JFrame1.Answer == false){
		        	WriteMessage(Messages.getString("KCIIN1018E"));
		        	WriteMessage("-");
		        	manage_agents1.setCursor(0);
		        	RAS.exit(RASLevel.DEBUG_MID);
		        	return;
		        } 
				manage_agents1.setCursor(3);
				if (JFrame1.NewTXConfig == true){
			        WriteMessage(Messages.getString("KCIIN1019I"));
			        		    	
		    		String myOS = selectedOS[i];
		    		if (( idx2 = myOS.indexOf('/')) > 0 ) myOS = myOS.substring(0,idx2);
		    	    String os1 = ip.getOSFromDesc(myOS);
		    	    RunTimeChecks rt1 = new RunTimeChecks(JFrame1.CandleHome,os1,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
		    	    String ba1 = rt1.getBinArch(true);
		    	    String la1 = rt1.getLibArch(ba1);
		    	    try {
		    	    	DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba1, la1, JFrame1.TXtoConfig, false);
		    	    } catch (ITMException e1) {
						RAS.exception(e1);
						errMsg = e1.getMessage();
	    	    	}
					Object[] arg915i ={errMsg};
					System.out.println(MessageFormat.format(Messages.getString("KCIIN1020I"), arg915i));
			    }
    		}
    		
    		if (pc.equals("ps")) {
    			RAS.traceText(RASLevel.DEBUG_MID, "Srating pc=ps case.");
	    		String myOSe = selectedOS[i];
	    		if (( idx2 = myOSe.indexOf('/')) > 0 ) myOSe = myOSe.substring(0,idx2);
	    		 String os = ip.getOSFromDesc(myOSe);
	    		 RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
	    		 String ba = rt.getBinArch(true);
	    		 String la = rt.getLibArch(ba);
	    		 DBUtils utils2 = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", null);
	    		 String[] oldsa;
				try {
					oldsa = utils2.ListOfConfiguredPS(ba);
				} catch (ITMException e1) {
					RAS.exception (e1);
	    			System.out.println(e1.getLocalizedMessage());
	    			continue;
				}
			
				// Sort the list
				oldsa = SortUtil.SortIt(oldsa);
				
				jconfig_PSlist configPS=new jconfig_PSlist(this,oldsa,true);
				
				if (JFrame1.Answer == false){
		        	WriteMessage(Messages.getString("KCIIN1021E"));
		        	WriteMessage("-");
		        	manage_agents1.setCursor(0);
		        	RAS.exit(RASLevel.DEBUG_MID);
		        	return;
		        } 
				manage_agents1.setCursor(3);
				if (JFrame1.NewPSConfig == true){
			        WriteMessage(Messages.getString("KCIIN1022I"));
			        		    	
		    		String myOS = selectedOS[i];
		    		if (( idx2 = myOS.indexOf('/')) > 0 ) myOS = myOS.substring(0,idx2);
		    	    String os1 = ip.getOSFromDesc(myOS);
		    	    RunTimeChecks rt1 = new RunTimeChecks(JFrame1.CandleHome,os1,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
		    	    String ba1 = rt1.getBinArch(true);
		    	    String la1 = rt1.getLibArch(ba1);
		    	    try {
		    	    	DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba1, la1, JFrame1.PStoConfig, false);
		    	    } catch (ITMException e1) {
						RAS.exception(e1);
						errMsg = e1.getMessage();
	    	    	}
					Object[] arg915i ={errMsg};
					System.out.println(MessageFormat.format(Messages.getString("KCIIN1023I"), arg915i));
			    }
    		}
    		
    		if (pc.equals("wl")) {
    			RAS.traceText(RASLevel.DEBUG_MID, "Srating pc=wl case.");
	    		String myOSe = selectedOS[i];
	    		if (( idx2 = myOSe.indexOf('/')) > 0 ) myOSe = myOSe.substring(0,idx2);
	    		 String os = ip.getOSFromDesc(myOSe);
	    		 RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
	    		 wlBinArch = rt.getBinArch(true);

    		}
    		if (pc.equals("ms") == false) {
    			numberOfAgents++;
    		}
    	}
    	
    	Hashtable myHash = null;
    	String kfEnvFile = null;
    	DBUtils kfDBUtil = null;
    	if (numberOfAgents > 0) {
    		
    		int idx = 0;
    		String tpc = ip.getPCFromDesc(selectedServices[0]);
    		if (tpc.equals("ms")) idx = 1;
    		String pc1 = ip.getPCFromDesc(selectedServices[idx]);
    		manage_agents1.setCursor(3);
    		String myOS = selectedOS[idx];
    		if (( idx2 = myOS.indexOf('/')) > 0 ) myOS = myOS.substring(0,idx2);
    	    String os = ip.getOSFromDesc(myOS);
    	    RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[idx]+" @ "+selectedOS[idx], JFrame1.debug_con);
    	    String ba = rt.getBinArch(true);
    	    String la = rt.getLibArch(ba);
    	    multInst = false;
    	    if ( numberOfAgents > 1) {
    	    	multInst = true;
    	    }
    	    Object[] arg7 = {selectedServices[idx],selectedOS[idx]};
		    String	configTitle		= MessageFormat.format(Messages.getString("LKCIIN1180"), arg7);
    	    
    	    String psInstance = null;
    	    
    	    String configEnvFile2 = JFrame1.CandleHome+fs+"config"+fs+".ConfigData"+fs+"k"+pc1+"env";
			Vector config2 = MoreCSI.getBigKFile(configEnvFile2);
			DBUtils utilsuif = new DBUtils(ba, config2);
			Hashtable uifHash = utilsuif.getHostDB();
			
			
    	    try {
    	    	McsPlugin plugin = McsPluginFactory.createPlugin(JFrame1.CandleHome, pc1, os, uifHash, null);
				if (plugin != null) {
					plugin.guiConfig(this);
					if (plugin.isGuiConfigCanceled()) {
						WriteMessage(Messages.getString("KCIIN1027E"));
			        	WriteMessage("-");
			        	manage_agents1.setCursor(0);
			        	RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
			        	return;
					}
					psInstance = plugin.getInstance();
					if (psInstance == null) {
						DBUtils utilsInstantance = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc1, null);
						
						int instanceCount = 0;
						String[] puConfig = utilsInstantance.ListOfConfiguredPC(ba,pc1);
						RAS.traceText(RASLevel.DEBUG_MAX, "number of configured "+pc1+" = "+puConfig.length);
						for (int j=0; j < puConfig.length; j++) {
							String cfgFile = puConfig[j];
							String dir = JFrame1.CandleHome+"/config/.ConfigData/";
							String configFile = JFrame1.CandleHome+"/config/"+JFrame1.CurrentHost+"_"+pc1+"_"+cfgFile+".cfg";
							if (cfgFile.equals(ba) == false && cfgFile.equals("default") == false) {
							if (new File(configFile).exists() == false) {
								RAS.traceText(RASLevel.DEBUG_MAX, "Remove instance "+cfgFile+" from k"+pc1+"env");
									try {
										MoreCSI.removeInstanceFromEnv(cfgFile, dir, pc1);
									} catch (FileNotFoundException e1) {
										RAS.exception(e1);
									} catch (IOException e1) {
										RAS.exception(e1);
									}
								}
							}
						}
					} 
				}  			
    	    } catch (McsPluginException e) {
				RAS.exception(e);
				e.printStackTrace(System.out);
			} catch (ITMException e) {
				RAS.exception(e);
			}
    	    
    	    
    	    
    	    // Do configuration
    	    if (pc1.equals("qv") == true || pc1.equals("ub") == true || pc1.equals("gb") == true || pc1.equals("ph") == true || Utilities.isMultiInstanceBP(pc1) == true || Utilities.isMultiInstanceAgent(pc1) == true) {
    	    	if (psInstance != null && psInstance.length() > 0) {
    	    		config_agentcms1 = new jconfig_agent(this, null, pc1, configTitle, true, psInstance, multInst, 0);
				
    	    		if (JFrame1.Answer == false){
    	    			WriteMessage(Messages.getString("KCIIN1027E"));
    	    			WriteMessage("-");
    	    			manage_agents1.setCursor(0);
    	    			RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
    	    			return;
    	    		}
    	    		Vector configPS = MoreCSI.getBigKFile(configEnvFile2);
    	    		DBUtils instanceUtile = new DBUtils(psInstance, configPS);
    	    		Hashtable instanceHash = instanceUtile.getHostDB();
    	    		instanceHash.put("INSTANCE",psInstance);
    	    		instanceHash.put("INSTANCE_ARG","$RUNNINGHOSTNAME$_$INSTANCE$");
    	    		DBUtils utilsICCRTE = new DBUtils(ba, configPS);
    			    Hashtable configFileHash = utilsICCRTE.getHostDB();
    			    String iccrtePS = (String)configFileHash.get("ICCRTE_DIR");
    			    if (iccrtePS != null) {
    			    	instanceHash.put("ICCRTE_DIR",iccrtePS);
    			    }
    			
    	    		try {
    	    			Utilities.writeDB(configEnvFile2, psInstance, instanceUtile, instanceHash);
    	    		} catch (ITMException e) {
    	    			RAS.exception (e);
    	    		}

    	    		try {
    	    			DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pc1, ba, la, psInstance, false);
    	    		} catch (ITMException e1) {
    	    			RAS.exception (e1);
    	    			Object args[] = {e1.getLocalizedMessage()};
    	    			System.out.println(MessageFormat.format(Messages.getString("KCIIN1024I"),args ));
    	    		}
    	    		
    	    	} else { 
    		    
    	    		config_agentcms1 = new jconfig_agent(this, null, pc1, configTitle, true, ba, multInst, 0);
				
    	    		if (JFrame1.Answer == false){
    	    			WriteMessage(Messages.getString("KCIIN1027E"));
    	    			WriteMessage("-");
    	    			manage_agents1.setCursor(0);
    	    			RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
    	    			return;
    	    		}
		        
    	    		try {
    	    			DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pc1, ba, la, "", false);
    	    		} catch (ITMException e1) {
    	    			RAS.exception (e1);
    	    			Object args[] = {e1.getLocalizedMessage()};
    	    			System.out.println(MessageFormat.format(Messages.getString("KCIIN1025I"),args ));
    	    		}
    	    	}
    	    } else if (pc1.equals("kf")) {
    	    	kfEnvFile = JFrame1.CandleHome+fs+"config"+fs+".ConfigData"+fs+"kkfenv";
    			Vector config = MoreCSI.getBigKFile(kfEnvFile);
    			kfDBUtil = new DBUtils(ba, config);
    			Hashtable inraHash = kfDBUtil.getHostDB();
    			String port = (String)inraHash.get("HELPSVR_PORT");
    			if (port == null) port = "9999";
    			String msg = TextBoxFormat.formatAsString(Messages.getString("KCIIN1026I"), 65, 0);
    			String tmpStr = port;
    			// Ask for the port until a valid one is entered or the dialog is cancelled
    			while (true){
    				port = JOptionPane.showInputDialog(this, msg, tmpStr);
    				if (port == null){
    					break;
    				}
    				tmpStr = port;
    				String validmsg = Utilities.validatePort(port, "1-65535,true");
    				if (!"".equals(validmsg))
    				{
    					JOptionPane.showMessageDialog(this, validmsg, "", JOptionPane.ERROR_MESSAGE);
    				}
    				if ("".equals(validmsg)) break;
    			}
			
    			if (port != null) {
    				inraHash.put("HELPSVR_PORT",port);
    				myHash = inraHash;
    			}
        
    		} else {
    	    	if (pc1.equals("sa")) {
    	    		String newConfig = configTitle+" : "+JFrame1.SAPtoConfig;
    	    		config_agentcms1 = new jconfig_agent(this, null, pc1, newConfig, true, ba, multInst, 0);
		
    	    	} else if (pc1.equals("tx")) {
    	    		String newConfig = configTitle+" : "+JFrame1.TXtoConfig;
    	    		config_agentcms1 = new jconfig_agent(this, null, pc1, newConfig, true, ba, multInst, 0);
          
    	    	} else if (pc1.equals("ps")) {
    	    		String newConfig = configTitle+" : "+JFrame1.PStoConfig;
    	    		config_agentcms1 = new jconfig_agent(this, null, pc1, newConfig, true, ba, multInst, 0);
        
    	    	} else {
	        		config_agentcms1 = new jconfig_agent(this, null, pc1, configTitle, true, ba, multInst, 0);
    	    	}
			
	        	if (JFrame1.Answer == false){
	 		    WriteMessage(Messages.getString("KCIIN1027E"));
			    WriteMessage("-");
			    manage_agents1.setCursor(0);
			    RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
			    return;
	        	}
    	    }
    	
    	}
    	doUpdate=false;
    	manage_agents1.setCursor(3);
    	for (int i=0; i < numSelected; i++) {
    		 
    		RAS.traceText(RASLevel.DEBUG_MAX," i = "+i);
    		RAS.traceText(RASLevel.DEBUG_MAX,"numSelected = "+numSelected);
    		 
    		String myOS = selectedOS[i];
    		if (( idx2 = myOS.indexOf('/')) > 0 ) myOS = myOS.substring(0,idx2);
    		String os = ip.getOSFromDesc(myOS);
    		RunTimeChecks rt = new RunTimeChecks(JFrame1.CandleHome,os,selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
    		String ba = rt.getBinArch(true);
    		String la = rt.getLibArch(ba);

    		RAS.traceText(RASLevel.DEBUG_MAX," after runtime checks ba = "+ba);
    		RAS.traceText(RASLevel.DEBUG_MAX," after runtime checks la = "+la);
    		
    		String rname = ba;
    		
    		if (JFrame1.UseConfigureHost == true) {
    			rname = JFrame1.ConfigureHost;
    		}
    		Object[] arg8 = {selectedServices[i],selectedOS[i]};

		    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1028I"), arg8));

    		String pc = ip.getPCFromDesc(selectedServices[i]);
    		String newML = MessageFormat.format(Messages.getString("KCIIN1029I"), arg8);

    		// Do configuration
    		if (pc.equals("ms") == true) {
    			String option = null;
    	    	DBUtils utils3 = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
    	    	String[] oms;
				try {
					oms = utils3.ListOfAllConfiguredCMS();
				} catch (ITMException e) {
					RAS.exception (e);
	    			System.out.println(e.getLocalizedMessage());
	    			continue;
				}
				for (int c=0;c < oms.length; c++) {
					RAS.traceText(RASLevel.DEBUG_MAX, "Configured CMSs = "+oms[c]);
				}
    			jconfig_cms myCMS=new jconfig_cms(this,newML,oms[0],true,false);
    		
    			if (JFrame1.Answer == false){
    				WriteMessage(Messages.getString("KCIIN1030E"));
    				WriteMessage("-");
    				manage_agents1.setCursor(0);
    				continue;
    			}
    			manage_agents1.setCursor(3);
    		} else if (pc.equals("kf")) {
    			if (myHash != null) {
    				boolean rc = false;
    				Vector kpcenv =kfDBUtil.createKpcenvRecs(ba, myHash);
    				if (kpcenv != null && kpcenv.isEmpty() == false) {
    					try {
    						MoreCSI.createBigKFile(kfEnvFile, kpcenv);
    						rc = true;
    						AgentConfig.configureAgent(JFrame1.CandleHome, "kf",myHash, ba);
    					} catch (ITMException e) {
    						RAS.exception (e);
    						rc = false;
    					}
    				} else {
    					rc = false;
    				}
				
    				if (rc == false) {
    					Object[] arg9 = {kpcenv};
    					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1031E"), arg9));
    				}

    			}	

    		} else {
			if (multInst == true) {
				config_agentcms1 = new jconfig_agent(this, pc, ba, la);
				config_agentcms1.multConfig(pc);
			}
    		}
			
    		if (status == 0){
		        Object[] argS1={selectedServices[i],selectedOS[i]};
		        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1032I"), argS1));
	    } else if (status == -1) {
  	        WriteMessage(Messages.getString("KCIIN1033E"));
	    } else if(status == -2) {
  	        WriteMessage(Messages.getString("KCIIN1034E"));
   	    }
		WriteMessage("-");
    	}
    	if (multInst == true) {
    		config_agentcms1.dispose();
    	}
    
    	if (!System.getProperty("os.name").startsWith("Windows")) {
    		
    		Process spawn = null;
    		String cmd = "chmod -R 777 " + JFrame1.CandleHome + "/config";

    		try {
    			spawn = Runtime.getRuntime().exec(cmd);
    			try {
    				spawn.waitFor();			   
    			} catch (InterruptedException e) {
    				RAS.exception(e);
    			}
    		} catch (IOException e) {
    			RAS.exception(e);
    			RAS.traceText(RASLevel.DEBUG_MAX, "Cannot chmod 777");
    		} 
    	}
    	
    	manage_agents1.setCursor(0);
    	SetupTable();
	    Graphics g = getJTable1().getGraphics();
	    getJTable1().paint(g);
	    getJTable1().clearSelection();
	    getJTable1().removeRowSelectionInterval(0,0);
	    doUpdate=true;
	    RAS.exit(RASLevel.DEBUG_MID);
    }
   
}
