package OblaLia;
import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.IOException;
import java.util.Vector;
import javax.swing.JFrame;

public class jmanage_agents1 extends JFrame implements Constants
{
	String fs = System.getProperty("file.separator");
    static jconfig_agent config_agentcms1 = null;
	public static jmanage_agents1 manage_agents1;

	public void doAdvancedConfig()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		String answer = null;
		String instance = null;
		String opSys = null;
		String binArch = null;
		String libArch = null;
		if (numSelected == 0)
		{
			RAS.exit(RASLevel.DEBUG_MID, "numSelected = 0");
			return;
		}
		doUpdate = false;
		for (int x = 0; x < numSelected; x++)
		{
			String osp = selectedOS[x];
			if ((idx2 = osp.indexOf('/')) > 0)
			{
				osp = osp.substring(0, idx2);
			}
			opSys = ip.getOSFromDesc(osp);
			String EventHeader = selectedServices[x] + " @ " + selectedOS[x];
			RunTimeChecks checkit = new RunTimeChecks(JFrame1.CandleHome, opSys, EventHeader,
			                                          JFrame1.debug_con);
			binArch = checkit.getBinArch(true);
			libArch = checkit.getLibArch(binArch);
			String pc = ip.getPCFromDesc(selectedServices[x]);
			Dimension dim = getToolkit().getScreenSize();
			Rectangle abounds = getBounds();
			int CX = (dim.width - abounds.width) / 2 + 5;
			int CY = (dim.height - abounds.height) / 2 + 100;
			int w = (abounds.width / 6) -5;
			int h = 25;
			DBUtils ihc = null;

			ihc = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
			String[] hostNames = null;
			try
			{
				hostNames = ihc.ListOfHostNames(binArch);
			}
			catch (ITMException e)
			{
				RAS.exception(e);
				System.out.println(e.getLocalizedMessage());
				continue;
			}
			String HostToConfig = binArch;
			if (hostNames.length == 1)
			{
				HostToConfig = hostNames[0];
			} else if (hostNames.length == 2)
			{
				if (hostNames[0].equals(binArch))
				{
					HostToConfig = hostNames[1];
				}
				else
				{
					HostToConfig = hostNames[0];
				}
			}
			else
			{
				boolean foundit = false;
				for (int b = 0; b < hostNames.length; b++)
				{
					if (hostNames[b].equals(JFrame1.ConfigureHost))
					{
						HostToConfig = hostNames[b];
						foundit = true;
						break;
					}
				}
				if (foundit == false)
				{
					for (int b = 0; b < hostNames.length; b++)
					{
						if (hostNames[b].equals(JFrame1.CurrentHost))
						{
							HostToConfig = hostNames[b];
							foundit = true;
							break;
						}
					}
				}

			}
			JFrame1.ConfigureHost = HostToConfig;

			String[] args =
			{
			  selectedServices[x]
			};
			String loghead = MessageFormat.format(Messages.getString("LKCIIN1181"), args);
			RAS.traceText(RASLevel.DEBUG_MAX, "advanced config: " + selectedServices[x]);
			try
			{
				manage_agents1.setCursor(Cursor.WAIT_CURSOR);

				if (pc.equals("or"))
				{
					String message = MessageFormat.format(Messages.getString("KCIIN1035I"), args);
					WriteMessage(message);
					String cmd = JFrame1.CandleHome+"/bin/canxterm.sh orconfig "+w+" "+h+" "+CX+" "+CY+" "+JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = "+cmd);
					Process p = Runtime.getRuntime().exec(cmd);
                    p.waitFor();
				} else if (pc.equals("ox"))
				{
					String message = MessageFormat.format(Messages.getString("KCIIN1036I"), args);
					WriteMessage(message);
					String cmd = JFrame1.CandleHome+"/bin/canxterm.sh oxconfig "+w+" "+h+" "+CX+" "+CY+" "+JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = "+cmd);
					Process p = Runtime.getRuntime().exec(cmd);
					p.waitFor();
				} else if (pc.equals("oy"))
				{
					String message = MessageFormat.format(Messages.getString("KCIIN1037I"), args);
					WriteMessage(message);
					String cmd = JFrame1.CandleHome+"/bin/canxterm.sh oyconfig "+w+" "+h+" "+CX+" "+CY+" "+JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = "+cmd);
                    Process p = Runtime.getRuntime().exec(cmd);
                    p.waitFor();
				}
				if (pc.equals("um"))
				{
					String message = MessageFormat.format(Messages.getString("KCIIN1038I"), args);
					WriteMessage(message);
					JFrame1.BasicUM = false;
					String dialog = null;
					String pcVer = "";
					String osp1 = selectedOS[x];
					if ((idx2 = osp1.indexOf('/')) > 0)
					{
						osp1 = osp1.substring(0, idx2);
					}
					opSys = ip.getOSFromDesc(osp1);
					EventHeader = selectedServices[x] + " @ " + selectedOS[x];
					checkit = new RunTimeChecks(JFrame1.CandleHome, opSys, EventHeader,
					                                          JFrame1.debug_con);
			        binArch = checkit.getBinArch(true);
					libArch = checkit.getLibArch(binArch);
					ihc = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "um", null);
					String[] a = null;
					try
					{
						a = ihc.ListOfConfiguredUM(binArch);
					}
					catch (ITMException e)
					{
						RAS.exception(e);
						System.out.println(e.getLocalizedMessage());
						continue;
					}
					String[] sortedUMs = SortUtil.SortIt(a);
					new jconfig_UMlist(this, sortedUMs, true);

					if (JFrame1.Answer == false)
					{
						message = Messages.getString("KCIIN1039E");
						WriteMessage(message);
						WriteMessage("-");
						manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
						RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
						return;
					} else
					{
						manage_agents1.setCursor(Cursor.WAIT_CURSOR);
						if (JFrame1.NewUMConfig == true)
						{
							message = Messages.getString("KCIIN1040I");
							WriteMessage(message);

							String osp2 = selectedOS[x];
							if ((idx2 = osp2.indexOf('/')) > 0)
							{
								osp2 = osp2.substring(0, idx2);
							}
							opSys = ip.getOSFromDesc(osp2);
							EventHeader = selectedServices[x] + " @ " + selectedOS[x];
							checkit = new RunTimeChecks(JFrame1.CandleHome, opSys, EventHeader,
							                                          JFrame1.debug_con);
							binArch = checkit.getBinArch(true);
							libArch = checkit.getLibArch(binArch);
							try
							{

								DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost,
								                          pc, binArch, libArch, JFrame1.UMtoConfig,
								                          false);

							}
							catch (ITMException e)
							{
								RAS.exception(e);
								String[] arg1 =
								{
								  e.getLocalizedMessage()
								};
								message = MessageFormat.format(Messages.getString("KCIIN1041I"),
								                               arg1);
								System.out.println(message);
							}
						}
					}
					String[] umArgs =
					{
					  selectedServices[x], selectedOS[x], JFrame1.UMtoConfig
					};
					loghead = MessageFormat.format(Messages.getString("LKCIIN1182"), umArgs);

					config_agentcms1 = new jconfig_agent(this, (JFrame)null, pc, loghead, true, binArch,
					                                     false, 0);
				}
				if (!pc.equals("np"))
				{
					String message = MessageFormat.format(Messages.getString("KCIIN1042W"), args);
					WriteMessage(message);
					continue;
				}

				instance = null;
				JFrame1.agentInstance = instance;

				DBUtils poll = null;
				poll = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "np", null);

				String[] a = null;
				try
				{
					a = poll.ListOfConfiguredInstances(binArch);
				}
				catch (ITMException e)
				{
					RAS.exception(e);
					System.out.println(e.getLocalizedMessage());
					continue;
				}

				if (a != null)
				{
					a = SortUtil.SortIt(a);
				}
				new jconfig_InstanceList(this, a, true);
				answer = JFrame1.agentInstance;
				if (answer == null)
				{
					String message = Messages.getString("KCIIN1039E");
					WriteMessage(message);
					manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
					RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
					return;
				} else
				{
					config_agentcms1 = new jconfig_agent(this, (JFrame)null, pc,
															selectedServices[x], true, binArch,
					                                     false, 0);
				}
			}
			catch (IOException io)
			{
				RAS.exception(io);
				String message = MessageFormat.format(Messages.getString("KCIIN1043E"), args);
				WriteMessage(message);
				continue;
			}
			catch (InterruptedException ierr)
			{
				RAS.exception(ierr);
				continue;
			}
			if (!pc.equals("um"))
			{
				String message = MessageFormat.format(Messages.getString("KCIIN1044I"), args);
				WriteMessage(message);
				WriteMessage("-");
			}
			else
			{
				String message = MessageFormat.format(Messages.getString("KCIIN1045I"), new String[]
				{
					selectedServices[x], selectedOS[x]
				});

				WriteMessage(message);
				WriteMessage("-");
			}
		}
		if (System.getProperty("os.name").startsWith("Windows")==false)
		{
			Process proc = null;
			String chmodCmd = "chmod -R 777 "+JFrame1.CandleHome+"/config";
			try
			{
				proc =  Runtime.getRuntime().exec(chmodCmd);
			}
			catch (IOException ioe)
			{
				RAS.exception(ioe);
			}
			try
			{
				proc.waitFor();
			}
			catch (InterruptedException ie)
			{
				RAS.exception(ie);
			}
		}
		doUpdate = true;
		manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
		SetupTable();
		Graphics g = this.getJTable1().getGraphics();
		this.getJTable1().paint(g);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	private boolean preStartTEPSAction(String agentName, String procArch)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		int currentTEPSVersion = Utilities.getTEPSVersion(agentName, procArch);

		// With TEPS version 620 or later, make sure the kf agent is running
		if (currentTEPSVersion >= 620)
		{
			WriteMessage(Messages.getString("KCIIN2483I"));
			CandleAgent kfAgent = CandleAgent.createAgentInstance("kf", agentName, null);
			if (kfAgent == null)
			{
				WriteMessage(Messages.getString("KCIIN2478E"));	
				RAS.traceText(RASLevel.DEBUG_MID, "Instance of kf agent cound not be created"); 
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;
			}
			if (kfAgent.isAgentRunning())
			{
				WriteMessage(Messages.getString("KCIIN2482I"));	
			}
			else
			{
				try 
				{
					kfAgent.StartAgent();
				}
				catch (Exception e) 
				{
					WriteMessage(Messages.getString("KCIIN2478E"));					
					RAS.exception(e, "starting of kf agent failed"); 
					RAS.exit(RASLevel.DEBUG_MID, false);
					return false;
				}
				WriteMessage(Messages.getString("KCIIN2479I"));
			}
		}	
		
		RAS.exit(RASLevel.DEBUG_MID, true);
		return true;
	}
		
	public void doCreateMultiInstances()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		int instance = -1;
		CandleAgent agent = null;
		String opSys = "jmanage_agents1";
		if (numSelected == 0)
			return;
		Dimension dim = getToolkit().getScreenSize();
		Rectangle abounds = getBounds();
		int CX = (dim.width - abounds.width) / 2 + 5;
		int CY = (dim.height - abounds.height) / 2 + 100;
		int w = (abounds.width / 6) -5;
		int h = 25;
		UG.stop();
		UG = null;

		for (int x = 0; x < numSelected; x++)
		{
            String agentName = null;
            agentName = ip.getPCFromDesc(selectedServices[x]);
            RunTimeChecks checkit = new RunTimeChecks(JFrame1.CandleHome, JFrame1.CandleArch, selectedServices[x] + " @ " + selectedOS[x],
                                                      JFrame1.debug_con);
            String binArch = checkit.getBinArch(true);
            String libArch = checkit.getLibArch(binArch);

			String vrmf = "";
			if (agentName.equals("wl"))
			{
               	vrmf = Utilities.GetVersionFromVerFile(JFrame1.CandleHome + fs +  "registry" + fs  + "wl" + binArch + ".ver","ver");
			}

			String opSys1 = System.getProperty("os.name");
            if ((binArch.equals("None")) || libArch.equals("None"))
			{
				Object[] arg1 =
				{
				  selectedServices[x], selectedOS[x]
				};
				String msg = MessageFormat.format(Messages.getString("KCIIN2503W"), arg1);
				WriteMessage(msg);
				continue;
			}

            String envFilePath = JFrame1.CandleHome + fs + "config" + fs + ".ConfigData" + fs + "k" + agentName + "env";                                        
            Vector envRecs = MoreCSI.getBigKFile(envFilePath);
            if ((envRecs == null) || envRecs.isEmpty())
            {
                System.out.println(Messages.getString("KCIIN2504E"));
                RAS.exit(RASLevel.DEBUG_MID, "envRecs is empty");
                return;
            }
            DBUtils poll = new DBUtils(envRecs);
            boolean foundit = poll.FindValue("HostName", JFrame1.CurrentHost);
            if (foundit)
            {
            	poll = new DBUtils(JFrame1.CurrentHost, envRecs);
            }
            else
            {
            	poll = new DBUtils(binArch, envRecs);
            }
        
            try
            {
                manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                RunTimeChecks cks = new RunTimeChecks(JFrame1.CandleHome, binArch, agentName);
                String pcArch = cks.getBinArch();
                String verFile = JFrame1.CandleHome + fs + "registry" + fs + agentName + pcArch + ".ver";
            	String ver = Utilities.GetVersionFromVerFile(verFile, "ver");
            	String rel = Utilities.GetVersionFromVerFile(verFile,"rel");
            	String mod = "";
            	String fix = "";
            	String vrmf1 = "";
            	agent = null;
            	String msg = "";
            	String home = JFrame1.CandleHome + fs + "config";
            	String fname = home + fs + agentName + ".ini";
                RAS.traceText(RASLevel.DEBUG_MID,"\tStarting discovery session..." );
            	RAS.traceText(RASLevel.DEBUG_MID,"\tInstall plugin value check" );
            	RAS.traceText(RASLevel.DEBUG_MID,"candlehome: " + JFrame1.CandleHome);
            	RAS.traceText(RASLevel.DEBUG_MID,"pc:" + agentName);
            	RAS.traceText(RASLevel.DEBUG_MID,"Architecture:" + binArch);
            	RAS.traceText(RASLevel.DEBUG_MID,"PlatformCode: " + pcArch);
            	RAS.traceText(RASLevel.DEBUG_MID,"verPath: " + verFile);
            	RAS.traceText(RASLevel.DEBUG_MID,"Calling executeComponentPluginProcessing - discovery");
            	executeComponentPluginProcessing("discovery", JFrame1.CandleHome, agentName, binArch, pcArch, verFile);
            	RAS.traceText(RASLevel.DEBUG_MID,"Done calling executeComponentPluginProcessing - discovery");
               // Display Multiinstance dialog to retrieve information for new instances to be created
				JMultiInstanceDialog multiInstDialog = new JMultiInstanceDialog(this, true, agentName);
				
				if (JFrame1.Answer == false)
				{
					String message = Messages.getString("KCIIN2505I");
					WriteMessage(message);
					manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
				}
				else
				{
					String message = Messages.getString("KCIIN2506I");
					WriteMessage(message);
				}
         			
		    } catch (Exception e)
            {
                RAS.exception(e);
            }
		}
        SetupTable();
        Graphics g = this.getJTable1().getGraphics();
        this.getJTable1().paint(g);
		UG = new updateGUI(this, "updater");
		UG.start();
		manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	
	/*****************************************************************
	* executeComponentPluginProcessing() - Call to components to execute  
	*   install plugin processing, using the runArch and VRMF values
	*   read from the given ver file.
	* Always returns false.
	*****************************************************************/
	private static boolean executeComponentPluginProcessing(String valCallLocation, String candleHome, String pc, String cArch, String binArchDefault, String verFile) {
		Object[] parms = {valCallLocation, candleHome, pc, cArch, binArchDefault, verFile};
        RAS.entry(RASLevel.DEBUG_MID, parms);
    	boolean pluginRun = false;
    	String binArch = null;

    	binArch = InstallComponentPluginCall.getKeyValueFromVerFile(verFile, "runArch");

 		String vrmf = InstallComponentPluginCall.getKeyValueFromVerFile(verFile, "VRMF");

    	RAS.traceText(RASLevel.DEBUG_MID,"\tvalCallLocation: " + valCallLocation);
    	RAS.traceText(RASLevel.DEBUG_MID,"\tcandlehome: " + candleHome);
    	RAS.traceText(RASLevel.DEBUG_MID,"\tpc: " + pc);
    	RAS.traceText(RASLevel.DEBUG_MID,"\tcArch: " + cArch);
    	RAS.traceText(RASLevel.DEBUG_MID,"\tbinArch: " + binArch);
    	RAS.traceText(RASLevel.DEBUG_MID,"\tvrmf: " + vrmf);

    	RAS.traceText(RASLevel.DEBUG_MID,"\t calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");
    	InstallComponentPluginCall.executeComponentPluginProcessingConfig(valCallLocation, candleHome, pc, cArch, binArch, vrmf);
		RAS.traceText(RASLevel.DEBUG_MID,"  Done calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");

        RAS.exit(RASLevel.DEBUG_MID, pluginRun);
    	return pluginRun;
    }
	static class updateGUI extends Thread
	{
		public updateGUI(jmanage_agents1 target, String threadName)
		{
			super(threadName);
			ootarget = target;
		}

		public void run()
		{
			long starttime = 0;
			for (;;)
			{
				try
				{
					sleep(60000);
				}
				catch (InterruptedException iex)
				{
					RAS.exception(iex);
				}
				if (manage_agents1.doUpdate)
				{
					System.gc();
					if (!manage_agents1.SetupTable())
						continue;
					Graphics g = ootarget.getJTable1().getGraphics();
					ootarget.getJTable1().paint(g);
				}
			}
		}

		private final jmanage_agents1 ootarget;
	}

	jmanage_agents1.updateGUI UG = null;
	boolean doUpdate = true;
	int numSelected;
	int idx2;
	private String[] selectedServices;
	private String[] selectedOS;
	private InstalledProducts ip;


}
