package OblaLia;
import Exceptions.ITMException;
import Exceptions.NoMCConfigFile;
import Exceptions.NoMQConfigFile;
import Exceptions.NoMQSIConfigFile;
import Exceptions.NoRunningProcess;
import Exceptions.UnabletoKillProcess;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import utilities.TextBoxFormat;

public class jmanage_agents1 extends JFrame implements Constants
{
	String fs = System.getProperty("file.separator");

	private InstalledProducts ip;

	/**
	 * Stops the agent named by pc_desc, picking a per-product branch from its product code.
	 * Returns false when the user cancels, the instance lookup fails, or a stop fails in a way
	 * that aborts the whole request. Returns true otherwise, even when some instances in a
	 * multi-instance loop failed and were only reported. ip must be set before this is called,
	 * because the product code comes from ip.getPCFromDesc.
	 */
	private boolean stopService(String pc_desc, String hostname)
	{
		RAS.entry(RASLevel.DEBUG_MID);

		int ver = -1;
		String agentStop[] =
		{ pc_desc };
		// The product code decides the branch below. An unknown code falls through to the generic
		// CandleAgent stop at the end.
		String pc = ip.getPCFromDesc(pc_desc);
		// mq, qi and mc are left out here because their branches print their own per-instance
		// start messages after the instance dialog.
		if (!(pc.equals("mq") || pc.equals("qi") || pc.equals("mc")))
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN1149I"), ((Object[]) (agentStop)))); //$NON-NLS-1$
		RunTimeChecks rtc = new RunTimeChecks(JFrame1.CandleHome,
				JFrame1.CandleArch, (new StringBuffer()).append(pc_desc)
						.append(" @ ").append(hostname).toString(), JFrame1.debug_con); //$NON-NLS-1$
		// bit64 and lx8263 are only used to build the wl version-file path, the
		// configured-instance lookup and the cz stop script arguments.
		String bit64 = rtc.getBinArch(true);
		String lx8263 = rtc.getLibArch(bit64);
		// Only wl reads a version file. ver stays -1 for every other code, so the "wl with ver ==
		// 100" branch can only match here. A wl agent of any other version falls through to the
		// generic stop.
		if (pc.equals("wl")) //$NON-NLS-1$
		{
			String ver_path = (new StringBuffer()).append(JFrame1.CandleHome)
					.append(fs).append("registry").append(
							fs).append("wl").append(bit64).append(
							".ver").toString(); //$NON-NLS-1$
			ver = Utilities.GetVersionFromVerFile(ver_path, "ver"); //$NON-NLS-1$
		}
		try
		{
			RAS
					.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" Stopping pc = ").append(pc).append("") //$NON-NLS-1$ //$NON-NLS-2$
							.toString());
			DBUtils db = null;
			if (pc.equals("ms")) //$NON-NLS-1$
			{
				try
				{

					// A negative result from StopCMSService aborts the stop with false. An
					// UnabletoKillProcess is handled locally instead, so execution still clears
					// CurrentCMS and prints the stopped message.
					if (StopCMSService(pc) < 0)
					{
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}

				}
				catch (UnabletoKillProcess e)
				{
					this.showPIDConfirmationWarning(pc);
					WriteMessage("");
					String msg_args[] =
					{ pc_desc, e.toString() };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1223E"),
							((Object[])msg_args))); //$NON-NLS-1$
				}
				// CurrentCMS is cleared after any non-negative stop attempt, including one that
				// ended in UnabletoKillProcess.
				JFrame1.CurrentCMS = null;
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1150I"), ((Object[]) (agentStop)))); //$NON-NLS-1$
			}
			else if (pc.equals("we")) //$NON-NLS-1$
			{
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc,
						null);
				String weList[] = null;
				try
				{
					weList = db.ListOfRunningWE();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				// With exactly one running instance no dialog is shown and the selection is set
				// directly. Otherwise jstop_WEagent is expected to fill JFrame1.WEs and
				// JFrame1.Answer, which are shared static state, not return values.
				if (weList.length == 1)
				{
					JFrame1.WEs = new String[1];
					JFrame1.WEs[0] = weList[0];
					JFrame1.Answer = true;
				}
				else
				{
					new jstop_WEagent(this, weList, true);
				}
				// Answer false means the user cancelled the selection. Nothing is stopped and the
				// method returns false.
				if (!JFrame1.Answer)
				{
					WriteMessage(Messages.getString("KCIIN1151W")); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				// A failure on one instance is reported and the loop continues with the next one,
				// so the method can still return true after partial failures.
				for (int i = 0; i < JFrame1.WEs.length; i++)
				{
					String msg_args[] =
					{ JFrame1.WEs[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1152I"),
							((Object[]) (msg_args)))); //$NON-NLS-1$
					try
					{
						CandleAgent agent = new CandleAgent(JFrame1.CandleHome, pc,
								JFrame1.WEs[i], null); 
						// Stop pattern used throughout: first a normal stop. Only if the agent is
						// still running and the user agrees in enableForceStoppage is a second,
						// forced stop attempted.
						agent.StopAgent();
						if (agent.isAgentRunning()
								&& enableForceStoppage(pc_desc))
						{
							agent.setForceStoppage(true);
							agent.StopAgent();
						}
					}
					catch (Exception e)
					{
						RAS.exception(e);
						String msg_arg[] =
						{ JFrame1.WEs[i], e.toString() };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1153E"), ((Object[])msg_arg))); //$NON-NLS-1$
						continue;
					}
					WriteMessage(Messages.getString("KCIIN1154I")); //$NON-NLS-1$
				}
			}
			else if (pc.equals("qv") || pc.equals("ub") || pc.equals("gb") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					|| pc.equals("ph") || Utilities.isMultiInstanceBP(pc) || Utilities.isMultiInstanceAgent(pc)) //$NON-NLS-1$
			{
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc,
						null);
				// Configured instances come from the configuration. Running instances come from a
				// separate lookup below, and the choice list is their intersection.
				String configured_node[] = db.ListOfConfiguredPC(bit64, pc);
				RAS.traceText(RASLevel.DEBUG_MAX,
						(new StringBuffer())
								.append("number of configured ").append(pc).append(" = ").append(configured_node.length).toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				for (int k = 0; k < configured_node.length; k++)
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append("\tinstance[").append(k).append("] = ").append(configured_node[k]).toString()); //$NON-NLS-1$ //$NON-NLS-2$
				String running_instance[] = null;
				int default_running = 0;
				try
				{
					running_instance = db.ListOfInstances();
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append("number of running ").append(pc).append(" = ").append(running_instance.length).toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					for (int k = 0; k < running_instance.length; k++)
						RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
								.append("\trunning_instance[").append(k).append("] = ").append(running_instance[k]) //$NON-NLS-1$ //$NON-NLS-2$
								.toString());
					// A running entry of "None" marks the default (unnamed) instance. It can only
					// be offered as "Default", never by name.
					for (int outer = 0; outer < running_instance.length; outer++)
					{
						if (running_instance[outer].equals("None")) //$NON-NLS-1$
						{
							default_running = 1;
							break;
						}
					}
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					System.out.println(itme.getLocalizedMessage());
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				// This reads configured_node[0], so the lookup must return at least one element. A
				// single empty string means no named instances are configured, and the default
				// instance is stopped without asking.
				if (!configured_node[0].equals("")) //$NON-NLS-1$
				{
					// Sized for every configured instance plus an optional "Default". Slots that
					// are not filled stay null at the end of the array. Example: 3 configured
					// instances, 1 of them running, and the default running gives {"Default",
					// name, null, null}.
					String choices[] = new String[configured_node.length + 1];
					int kx = 0;
					if (default_running != 0)
					{
						choices[kx++] = "Default"; //$NON-NLS-1$
					}
					for (int ix = 0; ix < configured_node.length; ix++)
					{
						int match = 0;
						// A configured entry equal to bit64 is never offered as an instance
						// choice.
						if (!configured_node[ix].equals(bit64))
						{
							// Only configured instances that are also running are offered. "None"
							// is skipped here because it was already turned into "Default" above.
							for (int jx = 0; jx < running_instance.length; jx++)
							{
								if (running_instance[jx].equals("None")) //$NON-NLS-1$
									continue;
								if (configured_node[ix]
										.equals(running_instance[jx]))
								{
									match = 1;
									break;
								}
							}
							if (match != 0)
							{
								choices[kx++] = configured_node[ix];
							}
						}
					}
					// InstanceDialog is expected to set JFrame1.instances and JFrame1.Answer.
					new InstanceDialog(this, choices, pc_desc,
							Messages.getString("LKCIIN1191")); 
				}
				else
				{
					JFrame1.instances = new String[1];
					JFrame1.instances[0] = "Default"; //$NON-NLS-1$
					JFrame1.Answer = true;
				}
				if (!JFrame1.Answer)
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1155W"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				for (int i = 0; i < JFrame1.instances.length; i++)
				{
					try
					{
						CandleAgent agent;
						// "Default" is a display label and maps to the instance-less CandleAgent
						// constructor. Any other choice is passed on as an instance name.
						if (JFrame1.instances[i].equals("Default")) //$NON-NLS-1$
						{
							String msg_args[] =
							{ pc_desc };
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1156I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
							agent = new CandleAgent(JFrame1.CandleHome, pc);
						}
						else
						{
							String msg_args[] =
							{ pc_desc, JFrame1.instances[i] };
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1157I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
							agent = new CandleAgent(JFrame1.CandleHome, pc,
									JFrame1.instances[i], null);
						}
						agent.StopAgent();
						if (agent.isAgentRunning()
								&& enableForceStoppage(pc_desc))
						{
							agent.setForceStoppage(true);
							agent.StopAgent();
						}
					}
					catch (Exception e)
					{
						RAS.exception(e);
						String msg_args[] =
						{ pc_desc };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1158I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
						continue;
					}
					String msg2_args[] =
					{ pc_desc, JFrame1.instances[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1159I"),
							((Object[]) (msg2_args)))); //$NON-NLS-1$
				}
			}
			else if (pc.equals("um")) //$NON-NLS-1$
			{
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc,
						null);
				String configured_node[];
				String running_instance[];
				try
				{
					// Both lookups sit in one try, so a failure in either aborts the um stop with
					// false before any dialog is shown.
					configured_node = db.ListOfConfiguredUM(bit64);
					running_instance = db.ListOfRunningUM();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					System.out.println(itme.getLocalizedMessage());
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				int default_running = 0;
				for (int outer = 0; outer < running_instance.length; outer++)
				{
					if (running_instance[outer].equals("None")) //$NON-NLS-1$
					{
						default_running = 1;
						break;
					}
				}
				RAS.traceText(
						RASLevel.DEBUG_MAX,
						(new StringBuffer()).append("umConfigured length = ") //$NON-NLS-1$
								.append(configured_node.length).toString());
				for (int k = 0; k < configured_node.length; k++)
					RAS.traceText(
							RASLevel.DEBUG_MAX,
							(new StringBuffer()).append("umConfigured = ") //$NON-NLS-1$
									.append(configured_node[k]).toString());
				RAS.traceText(
						RASLevel.DEBUG_MAX,
						(new StringBuffer()).append("umRunning length = ") //$NON-NLS-1$
								.append(running_instance.length).toString());
				for (int k = 0; k < running_instance.length; k++)
					RAS.traceText(
							RASLevel.DEBUG_MAX,
							(new StringBuffer()).append("umRunning = ") //$NON-NLS-1$
									.append(running_instance[k]).toString());
				int kx = 0;
				// Same rule as the multi-instance branch: an empty first configured entry means
				// only the default instance is stopped, without a dialog.
				if (!configured_node[0].equals("")) //$NON-NLS-1$
				{
					String choices[] = new String[configured_node.length + 1];
					if (default_running != 0)
					{
						choices[kx++] = "Default"; //$NON-NLS-1$
					}
					for (int ix = 0; ix < configured_node.length; ix++)
					{
						int match = 0;
						for (int jx = 0; jx < running_instance.length; jx++)
						{
							if (running_instance[jx].equals("None")) //$NON-NLS-1$
								continue;
							if (configured_node[ix]
									.equals(running_instance[jx]))
							{
								match = 1;
								break;
							}
						}

						if (match != 0)
						{
							choices[kx++] = configured_node[ix];
						}
					}

					// jstop_UMagent is expected to set JFrame1.UMs and JFrame1.Answer.
					new jstop_UMagent(this, choices, true);
				}
				else
				{
					JFrame1.UMs = new String[1];
					JFrame1.UMs[0] = "Default"; //$NON-NLS-1$
					JFrame1.Answer = true;
				}
				if (!JFrame1.Answer)
				{
					WriteMessage(Messages.getString("KCIIN1160W")); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				for (int i = 0; i < JFrame1.UMs.length; i++)
				{
					String msg_args[] =
					{ JFrame1.UMs[i] };

					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1161I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					String instance = null;
					// A null instance selects the default universal agent. Any other choice is
					// passed on by name.
					if (JFrame1.UMs[i].equals("Default")) //$NON-NLS-1$
						instance = null;
					else
						instance = JFrame1.UMs[i];
                    String p1_0_pid = "";
					try
					{
						String ncasname = JFrame1.UMs[i];
						DBUtils db1 = new DBUtils(JFrame1.CurrentHost,
								JFrame1.CandleHome, pc, null);
						// The PID lookups record the default instance as "None", so "Default" is
						// translated before comparing against GetInstance results.
						if (ncasname.equals("Default"))
							ncasname = "None";

						// determine if the UM is 'healthy'
						//
						if (db1.checkUMPIDDaemonsForPIDReuse(JFrame1.CandleHome, pc,
								ncasname, JFrame1.CandleArch, false))
						{
							RAS.logText("At least one of the UM daemons couldn't be stopped - a message was already printed");										
							throw new UnabletoKillProcess(null, "KCIIN2526W", null, 0);
						}
						
						String[] pidlist = db1
								.GetRunPID();
						// Takes the first running PID whose instance matches the selection. If
						// none matches, p1_0_pid stays "" when it is passed to the description
						// check.
						for (int pix = 0; pix < pidlist.length; pix++)
						{
							String ncas1 = db1.GetInstance(pidlist[pix]);
							if (ncasname != null && !ncasname.equals("") && //$NON-NLS-1$
									ncasname.equals("Default") //$NON-NLS-1$
									&& ncas1.equals("None")) //$NON-NLS-1$
							{
								p1_0_pid = pidlist[pix];
								break;
							}
							else if ((!Utilities.isDefined(ncasname)
									&& !ncasname.equals("None")) //$NON-NLS-1$
									|| ncas1.compareTo(ncasname) == 0)
							{
								p1_0_pid = pidlist[pix];
								break;
							}

						}

						//add security check to ensure that the process to be stopped has the same description as the process that was installed
						RAS.logText("Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
						RAS.logText("Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
						RAS.logText("Calling checkPIDDescriptionsMatch - PID: " + p1_0_pid);
						// The description check runs before StopAgent, so a mismatching process is
						// never stopped. Its failure ends up in one of the catch blocks below.
						db1.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, p1_0_pid, JFrame1.CandleArch, false);
						
						CandleUniversalAgent uma = new CandleUniversalAgent(
								JFrame1.CandleHome, "um", null, instance); // $NON-NLS-1$

						uma.StopAgent();
						if (uma.isAgentRunning()
								&& enableForceStoppage(pc_desc))
						{
							uma.setForceStoppage(true);
							uma.StopAgent();
						}

						// sub node cleandown
						db1.cleanOutStoppedSubNodeAgentRunInfoEntries(pc);

					}
					catch (UnabletoKillProcess e)
					{
						this.showPIDConfirmationWarning(pc);
						WriteMessage("");
					}
					catch (Exception e)
					{
						RAS.exception(e);
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1162I"), ((Object[]) (agentStop)))); //$NON-NLS-1$
						continue;
					}
					String msg2_args[] =
					{ JFrame1.UMs[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1163I"),
							((Object[]) (msg2_args)))); //$NON-NLS-1$
				} //$NON-NLS-1$
			}
			else if (pc.equals("np")) //$NON-NLS-1$
			{
				String node_instances[] = null;
				DBUtils nodedb = new DBUtils(JFrame1.CurrentHost,
						JFrame1.CandleHome, "np", null); //$NON-NLS-1$
				try
				{
					// On lookup failure the error is printed and node_instances stays null. That
					// is treated the same as nothing running, and the branch ends without a stop
					// and still returns true.
					node_instances = nodedb.listOfRunningInstances();
				}
				catch (ITMException e)
				{
					RAS.exception(e);
					System.out.println(e.getLocalizedMessage());
				}
				if (node_instances == null)
				{
					// no running instances: nothing to stop
				}
				else
				{
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append("Found ").append(node_instances.length).append(" running knp agent instances").toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					// "None" is renamed "Default" only for the dialog. It is mapped back to a null
					// instance when the agent is built.
					for (int j = 0; j < node_instances.length; j++)
					{
						if (node_instances[j].equals("None")) //$NON-NLS-1$
							node_instances[j] = "Default"; //$NON-NLS-1$
					}
					new jstartstop_AgentInstance(this, node_instances, true,
							false);
					// A null selection means the dialog was cancelled.
					if (JFrame1.agentInstance == null)
					{
						String msg_args[] =
						{ pc_desc };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1155W"), ((Object[]) (msg_args)))); //$NON-NLS-1$
						WriteMessage("-"); //$NON-NLS-1$
						return false;
					}
					String knp_instance = JFrame1.agentInstance;
					RAS.traceText(RASLevel.DEBUG_MAX,
							(new StringBuffer())
									.append("KNP instance to stop = ").append(knp_instance).toString()); //$NON-NLS-1$
					try
					{
						CandleAgent agent = new CandleAgent(
								JFrame1.CandleHome,
								pc,
								knp_instance.equals("Default") ? null : knp_instance, null); //$NON-NLS-1$
						agent.StopAgent();
					}
					catch (Exception e)
					{
						// A stop failure here only writes the exception message. It does not make
						// the method return false.
						WriteMessage(e.getMessage());
					}
				}
			}
			else if (pc.equals("ud")) //$NON-NLS-1$
			{
				// The dialog is shown modally and is expected to leave the chosen name in
				// JFrame1.DB2Instance before the stop runs.
				InputDB2Instance dialog = new InputDB2Instance(this, true);
				dialog.setVisible(true);
				try
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1164I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc,
							JFrame1.DB2Instance, null);
					a.StopAgent();
					if (a.isAgentRunning() && enableForceStoppage(pc_desc))
					{
						a.setForceStoppage(true);
						a.StopAgent();
					}
				}
				catch (Exception e)
				{
					RAS.exception(e);
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1165E"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1166I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if ((pc.equals("wl")) && (ver == 100)) //$NON-NLS-1$
			{
				String configured_instances[] = null;
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "wl", //$NON-NLS-1$
						null);
				try
				{
					configured_instances = db.ListOfInstances();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					System.out.println(itme.getLocalizedMessage());
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				// The listed instances are only shown for information. The actual choice is
				// between the two fixed options below.
				if (!configured_instances.equals("")) //$NON-NLS-1$
					for (int k = 0; k < configured_instances.length; k++)
					{
						String msg_args[] =
						{ configured_instances[k] };
						WriteMessage(MessageFormat.format(
								Messages.getString("KCIIN1167I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					}

				String choices[] =
				{ "Collector", "kwlagent" };
				String instance = null;
				int answer = JOptionPane.showOptionDialog(null, TextBoxFormat
						.formatAsString(Messages.getString("KCIIN1168I"), 65, 0), Messages.getString("LKCIIN1192"), //$NON-NLS-1$
						JOptionPane.YES_NO_OPTION, JOptionPane.PLAIN_MESSAGE, null,
						choices, choices[0]);
				// showOptionDialog returns -1 when the dialog is closed without a choice. Nothing
				// is then stopped, and the method still returns true.
				if (answer >= 0)
				{
					instance = choices[answer];
					try
					{
						String msg_args[] =
						{ pc_desc };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1169I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
						CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc,
								instance, null);
						a.StopAgent();
						if (a.isAgentRunning()
								&& enableForceStoppage(pc_desc))
						{
							a.setForceStoppage(true);
							a.StopAgent();
						}
					}
					catch (Exception e)
					{
						RAS.exception(e);
						String msg_args[] =
						{ pc_desc };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1170E"), ((Object[]) (msg_args)))); //$NON-NLS-1$
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}
					String msg2_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1171I"),
							((Object[]) (msg2_args)))); //$NON-NLS-1$
				}
			}
			else if (pc.equals("cz")) //$NON-NLS-1$
			{
				try
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1172I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					// The script is called with CandleHome, the binary architecture and the
					// library architecture as arguments, separated by single spaces.
					String cmpt_script = (new StringBuffer())
							.append(JFrame1.CandleHome).append("/bin/stopCCP.sh ") //$NON-NLS-1$
							.append(JFrame1.CandleHome).append(" ").append(bit64).append(" ").append(lx8263).toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" Stop CCP command = ").append(cmpt_script).toString()); //$NON-NLS-1$
					Process process = Runtime.getRuntime()
							.exec(cmpt_script);
					// Waits for the script to finish so the completion message follows the real
					// stop. An interrupt is only logged, and the completion message is still
					// written.
					process.waitFor();
				}
				catch (IOException e)
				{
					RAS.exception(e);
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1173E"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				catch (InterruptedException ie)
				{
					RAS.exception(ie);
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1174I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if (pc.equals("sa")) //$NON-NLS-1$
			{
				db = null;
				String r3list[] = null;
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", //$NON-NLS-1$
						null);
				try
				{
					r3list = db.ListOfInstances();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				if (r3list.length == 1)
				{
					JFrame1.R3s = new String[1];
					JFrame1.R3s[0] = r3list[0];
					JFrame1.Answer = true;
				}
				else
				{
					new jstop_R3agent(this, r3list, true);
				}
				if (!JFrame1.Answer)
				{
					WriteMessage(Messages.getString("KCIIN1175W")); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				for (int i = 0; i < JFrame1.R3s.length; i++)
				{
					String msg_args[] =
					{ JFrame1.R3s[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1176I"),
							((Object[]) (msg_args)))); //$NON-NLS-1$
					try
					{
						CandleAgent a = new CandleAgent(JFrame1.CandleHome,
								pc, JFrame1.R3s[i], null);
						a.StopAgent();
						if (a.isAgentRunning() && enableForceStoppage(pc_desc))
						{
							a.setForceStoppage(true);
							a.StopAgent();
						}
					}
					catch (Exception e)
					{
						RAS.exception(e);
						String msg_arg[] =
						{ JFrame1.R3s[i], e.toString() };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1177E"), ((Object[])msg_arg))); //$NON-NLS-1$
						continue;
					}
					WriteMessage(Messages.getString("KCIIN1178I")); //$NON-NLS-1$
				}
			}
			else if (pc.equals("tx")) //$NON-NLS-1$
			{
				db = null;
				String txlist[] = null;
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", //$NON-NLS-1$
						null);
				try
				{
					txlist = db.ListOfInstances();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				if (txlist.length == 1)
				{
					JFrame1.TXs = new String[1];
					JFrame1.TXs[0] = txlist[0];
					JFrame1.Answer = true;
				}
				else
				{
					new jstop_TXagent(this, txlist, true);
				}
				if (!JFrame1.Answer)
				{
					WriteMessage(Messages.getString("KCIIN1179W")); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				for (int i = 0; i < JFrame1.TXs.length; i++)
				{
					String msg_args[] =
					{ JFrame1.TXs[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1180I"),
							((Object[]) (msg_args)))); //$NON-NLS-1$
					try
					{
						CandleAgent a = new CandleAgent(JFrame1.CandleHome,
								pc, JFrame1.TXs[i], null);
						a.StopAgent();
						if (a.isAgentRunning() && enableForceStoppage(pc_desc))
						{
							a.setForceStoppage(true);
							a.StopAgent();
						}
					}
					catch (Exception e)
					{
						RAS.exception(e);
						String msg_arg[] =
						{ JFrame1.TXs[i], e.toString() };
						WriteMessage(Messages.getString("KCIIN1181E")); //$NON-NLS-1$
						continue;
					}
					WriteMessage(Messages.getString("KCIIN1182I")); //$NON-NLS-1$
				}
			}
			else if (pc.equals("ps")) //$NON-NLS-1$
			{
				db = null;
				String _list[] = null;
				db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", //$NON-NLS-1$
						null);
				try
				{
					_list = db.ListOfInstances();
				}
				catch (ITMException itme)
				{
					RAS.exception(itme);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				if (_list.length == 1)
				{
					JFrame1.PSs = new String[1];
					JFrame1.PSs[0] = _list[0];
					JFrame1.Answer = true;
				}
				else
				{
					new jstop_PSagent(this, _list, true);
				}
				if (!JFrame1.Answer)
				{
					WriteMessage(Messages.getString("KCIIN1183W")); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				for (int i = 0; i < JFrame1.PSs.length; i++)
				{
					String msg_args[] =
					{ JFrame1.PSs[i] };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1184I"),
							((Object[]) (msg_args)))); //$NON-NLS-1$
					try
					{
						CandleAgent a = new CandleAgent(JFrame1.CandleHome,
								pc, JFrame1.PSs[i], null);
						a.StopAgent();
						if (a.isAgentRunning() && enableForceStoppage(pc_desc))
						{
							a.setForceStoppage(true);
							a.StopAgent();
						}
					}

					catch (Exception e)
					{
						RAS.exception(e);
						String msg_arg[] =
						{ JFrame1.PSs[i], e.toString() };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1185E"), ((Object[])msg_arg))); //$NON-NLS-1$
						continue;
					}
					WriteMessage(Messages.getString("KCIIN1186W")); //$NON-NLS-1$
				}
			}
			else if (pc.equals("ux")) //$NON-NLS-1$
			{
				try
				{
					RAS.logText("Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
					RAS.logText("Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
					String p1_0_pid = Utilities.GetPIDFromPS(JFrame1.CandleHome, "kuxagent");
					RAS.logText("Calling checkPIDDescriptionsMatch - PID: " + p1_0_pid);
					db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc,	null);
					//add security check to ensure that the process to be stopped has the same description as the process that was installed
					db.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, p1_0_pid, JFrame1.CandleArch, false);
					
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1187I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc);
					
					a.StopAgent();
					if (a.isAgentRunning() && enableForceStoppage(pc_desc))
					{
						a.setForceStoppage(true);
						a.StopAgent();
					}
				}
				
				catch (UnabletoKillProcess e)
				{
					this.showPIDConfirmationWarning(pc);
					WriteMessage("");					
				}
				catch (Exception e)
				{
					RAS.exception(e);
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1188E"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1189I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if (pc.equals("ul")) //$NON-NLS-1$
			{
				try
				{
					RAS.logText("Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
					RAS.logText("Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
					String p1_0_pid = Utilities.GetPIDFromPS(JFrame1.CandleHome, "kulagent");
					RAS.logText("Calling checkPIDDescriptionsMatch - PID: " + p1_0_pid);
					db = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc,	null);
					//add security check to ensure that the process to be stopped has the same description as the process that was installed
					db.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, p1_0_pid, JFrame1.CandleArch, false);
					
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1190I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc);
					a.StopAgent();
					if (a.isAgentRunning() && enableForceStoppage(pc_desc))
					{
						a.setForceStoppage(true);
						a.StopAgent();
					}
				}
								
				catch (UnabletoKillProcess e)
				{
					this.showPIDConfirmationWarning(pc);
					WriteMessage("");					
				}
				catch (Exception e)
				{
					RAS.exception(e);
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1191E"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1192I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if (pc.equals("mq")) //$NON-NLS-1$
			{
				// instance_list and num_instance_list are reset before the dialog so that a
				// selection left over from an earlier call cannot be reused. The "None" value
				// surviving the dialog means the default agent is stopped.
				JFrame1.instance_list = null;
				JFrame1.num_instance_list = "None"; //$NON-NLS-1$
				new JInstanceManager(this, false, "mq", true); //$NON-NLS-1$
				if (!JFrame1.Answer)
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1193W"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				if (JFrame1.num_instance_list.equals("None")) //$NON-NLS-1$
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1194I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleMQAgent a = new CandleMQAgent(JFrame1.CandleHome, pc);
					try
					{
						a.StopAgent(null);
					}
					catch (NoMQConfigFile mqe)
					{
						RAS.exception(mqe);
						String msg1_args[] =
						{ JFrame1.CandleHome };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1195E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}
					String msg2_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1196I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
				}
				else
				{
					for (int i = 0; i < JFrame1.instance_list.length; i++)
					{
						// Empty slots in instance_list are skipped. A missing config file for one
						// instance is reported and the loop moves on.
						if (!JFrame1.instance_list[i].equals(""))
						{
							String msg_args[] =
							{ pc_desc, JFrame1.instance_list[i] };
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1197I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
							CandleMQAgent a = new CandleMQAgent(
									JFrame1.CandleHome, pc,
									JFrame1.instance_list[i]);
							try
							{
								a.StopAgent(JFrame1.instance_list[i]);
							}
							catch (NoMQConfigFile mqe)
							{
								RAS.exception(mqe);
								String msg1_args[] =
								{ JFrame1.CandleHome };
								WriteMessage(MessageFormat.format(Messages.getString("KCIIN1198E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
								continue;
							}
							String msg2_args[] =
							{ pc_desc, JFrame1.instance_list[i] };
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1199I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
						}
					}
				}

			}
			else if (pc.equals("mc")) //$NON-NLS-1$
			{
				// Same reset as the mq branch, for the same reason.
				JFrame1.instance_list = null;
				JFrame1.num_instance_list = "None"; //$NON-NLS-1$
				new JInstanceManager(this, false, "mc", true); //$NON-NLS-1$
				if (!JFrame1.Answer)
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat
							.format(Messages.getString("KCIIN2533W"),
									((Object[]) (msg_args)))); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				if (JFrame1.num_instance_list.equals("None")) //$NON-NLS-1$
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat
							.format(Messages.getString("KCIIN2534I"),
									((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleMCAgent a = new CandleMCAgent(JFrame1.CandleHome, "mc"); //$NON-NLS-1$
					try
					{
						a.StopAgent(null);
					}
					catch (NoMCConfigFile mce)
					{
						RAS.exception(mce);
						String msg1_args[] =
						{ JFrame1.CandleHome };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN2535E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}
					String msg2_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat
							.format(
									Messages.getString("KCIIN2536E"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
				}
				else
				{
					for (int i = 0; i < JFrame1.instance_list.length; i++)
					{
						if (!JFrame1.instance_list[i].equals(""))
						{
							String msg_args[] =
							{ pc_desc, JFrame1.instance_list[i] };
							WriteMessage(MessageFormat
									.format(
											Messages.getString("KCIIN2537I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
							CandleMCAgent a = new CandleMCAgent(
									JFrame1.CandleHome, "mc", //$NON-NLS-1$
									JFrame1.instance_list[i]);
							try
							{
								a.StopAgent(JFrame1.instance_list[i]);
							}
							catch (NoMCConfigFile mqe)
							{
								RAS.exception(mqe);
								String msg1_args[] =
								{ JFrame1.CandleHome };
								WriteMessage(MessageFormat
										.format(
												Messages.getString("KCIIN2538E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
								continue;
							}
							String msg2_args[] =
							{ pc_desc, JFrame1.instance_list[i] };
							WriteMessage(MessageFormat
									.format(
											Messages.getString("KCIIN2539I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
						}
					}
				}

			}
			else if (pc.equals("qi")) //$NON-NLS-1$
			{
				String provided_mgr = "", provided_uii = ""; //$NON-NLS-1$ //$NON-NLS-2$
				new JMQSIBrokers(this, false, true);
				if (!JFrame1.Answer)
				{
					String msg1_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1200W"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				// "None" means no brokers were selected and the default qi agent is stopped with
				// empty manager and uii.
				if (JFrame1.nummqsi_brokers.equals("None")) //$NON-NLS-1$
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1201I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					CandleMQSIAgent a = new CandleMQSIAgent(JFrame1.CandleHome,
							pc);
					try
					{
						a.StopAgent("", ""); //$NON-NLS-1$ //$NON-NLS-2$
					}
					catch (NoMQSIConfigFile mqe)
					{
						RAS.exception(mqe);
						String msg1_args[] =
						{ JFrame1.CandleHome };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1202E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}
					catch (NoRunningProcess nrpe)
					{
						RAS.exception(nrpe);
						String msg2_args[] =
						{ pc_desc, provided_mgr, provided_uii };
						WriteMessage(MessageFormat.format(Messages.getString("KCIIN1203E"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
						RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
						return false;
					}
					String msg3_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1204I"), ((Object[]) (msg3_args)))); //$NON-NLS-1$
				}
				else
				{
					// mqsi_brokers is read as exactly six slots, and unused slots must be empty
					// strings.
					for (int i = 0; i < 6; i++)
					{
						if (!JFrame1.mqsi_brokers[i].equals(""))
						{
							CandleMQSIAgent a = new CandleMQSIAgent(
									JFrame1.CandleHome, pc);
							try
							{
								// broker entries are "<manager>*%*<uii>"
								int index = JFrame1.mqsi_brokers[i].indexOf("*%*");
								// index > 0 requires a non-empty manager part. Example:
								// "QM1*%*abc" gives index 3, manager "QM1" and uii "abc"
								// (substring from 3 + 3 = 6). An entry without the separator stops
								// nothing.
								if (index > 0)
								{
									provided_mgr = JFrame1.mqsi_brokers[i]
											.substring(0, index);
									provided_uii = JFrame1.mqsi_brokers[i]
											.substring(index + 3);
									a = new CandleMQSIAgent(JFrame1.CandleHome,
											"qi", provided_uii); //$NON-NLS-1$
									String msg2_args[] =
									{ pc_desc, provided_mgr, provided_uii };
									WriteMessage(MessageFormat.format(Messages.getString("KCIIN1205I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
									a.StopAgent(provided_mgr, provided_uii);
								}
							}
							catch (NoMQSIConfigFile mqe)
							{
								RAS.exception(mqe);
								String msg1_args[] =
								{ JFrame1.CandleHome };
								WriteMessage(MessageFormat.format(Messages.getString("KCIIN1206E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
								continue;
							}
							catch (NoRunningProcess nrpe)
							{
								RAS.exception(nrpe);
								String msg2_args[] =
								{ pc_desc, provided_mgr, provided_uii };
								WriteMessage(MessageFormat.format(Messages.getString("KCIIN1207E"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
								continue;
							}
							catch (Exception e)
							{
								RAS.exception(e);
								String msgx_args[] =
								{ pc_desc, provided_mgr, provided_uii,
										e.toString() };
								WriteMessage(MessageFormat.format(Messages.getString("KCIIN1208E"),
										((Object[]) (msgx_args)))); //$NON-NLS-1$
								continue;
							}
							String msg3_args[] =
							{ pc_desc, provided_mgr, provided_uii };
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1209I"),
									((Object[]) (msg3_args)))); //$NON-NLS-1$
						}
					}
				}

			}
			else if (pc.equals("or")) //$NON-NLS-1$
			{
				// The values below place the stop terminal relative to this frame. Example: a
				// 1280x1024 screen and a 600x400 frame give x = 680/2 + 5 = 345, y = 624/2 + 100 =
				// 412 and width 600/6 - 5 = 95, with a fixed height of 25.
				Dimension screenDim = getToolkit().getScreenSize();
				Rectangle myDim = getBounds();
				int cc_x = (screenDim.width - myDim.width) / 2 + 5;
				int cc_y = (screenDim.height - myDim.height) / 2 + 100;
				int width = myDim.width / 6 - 5;
				int height = 25;
				try
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1210I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					String xterm_command = (new StringBuffer())
							.append(JFrame1.CandleHome).append(
									"/bin/canxterm.sh orstop ").append(width) //$NON-NLS-1$
							.append(" ").append(height).append(" ").append(cc_x).append(" ").append(cc_y).append(" ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
							.append(JFrame1.CandleHome).toString();
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" xterm command = ").append(xterm_command) //$NON-NLS-1$
							.toString());
					Process process = Runtime.getRuntime().exec(
							xterm_command);
					// Waits for the terminal command to finish. Unlike cz, an interrupt here makes
					// the method return false.
					process.waitFor();
				}
				catch (IOException e)
				{
					RAS.exception(e);
					String msg1_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1211E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				catch (InterruptedException ie)
				{
					RAS.exception(ie);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1212I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if (pc.equals("ox")) //$NON-NLS-1$
			{
				Dimension screenDim = getToolkit().getScreenSize();
				Rectangle myDim = getBounds();
				int cc_x = (screenDim.width - myDim.width) / 2 + 5;
				int cc_y = (screenDim.height - myDim.height) / 2 + 100;
				int width = myDim.width / 6 - 5;
				int height = 25;
				try
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1213I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					String xterm_command = (new StringBuffer())
							.append(JFrame1.CandleHome).append(
									"/bin/canxterm.sh oxstop ").append(width) //$NON-NLS-1$
							.append(" ").append(height).append(" ").append(cc_x).append(" ").append(cc_y).append(" ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
							.append(JFrame1.CandleHome).toString();
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" xterm command = ").append(xterm_command) //$NON-NLS-1$
							.toString());
					Process process = Runtime.getRuntime().exec(
							xterm_command);
					process.waitFor();
				}
				catch (IOException e)
				{
					RAS.exception(e);
					String msg1_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1214E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				catch (InterruptedException ie)
				{
					RAS.exception(ie);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1215I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$
			}
			else if (pc.equals("oy")) //$NON-NLS-1$
			{
				Dimension screenDim = getToolkit().getScreenSize();
				Rectangle myDim = getBounds();
				int cc_x = (screenDim.width - myDim.width) / 2 + 5;
				int cc_y = (screenDim.height - myDim.height) / 2 + 100;
				int width = myDim.width / 6 - 5;
				int height = 25;
				try
				{
					String msg_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1216I"), ((Object[]) (msg_args)))); //$NON-NLS-1$
					String xterm_command = (new StringBuffer())
							.append(JFrame1.CandleHome).append(
									"/bin/canxterm.sh oystop ").append(width) //$NON-NLS-1$
							.append(" ").append(height).append(" ").append(cc_x).append(" ").append(cc_y).append(" ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
							.append(JFrame1.CandleHome).toString();
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" xterm command = ").append(xterm_command) //$NON-NLS-1$
							.toString());
					Process process = Runtime.getRuntime().exec(
							xterm_command);
					process.waitFor();
				}
				catch (IOException e)
				{
					RAS.exception(e);
					String msg1_args[] =
					{ pc_desc };
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1217E"), ((Object[]) (msg1_args)))); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				catch (InterruptedException ie)
				{
					RAS.exception(ie);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				String msg2_args[] =
				{ pc_desc };
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1218I"), ((Object[]) (msg2_args)))); //$NON-NLS-1$

			}
			else if (pc.equals("pl")) //$NON-NLS-1$
			{
				RAS.traceText(RASLevel.DEBUG_MAX, "Candle Light"); //$NON-NLS-1$
				Dimension screenDim = getToolkit().getScreenSize();
				Rectangle myDim = getBounds();
				int cc_x = (screenDim.width - myDim.width) / 2 + 5;
				int cc_y = (screenDim.height - myDim.height) / 2 + 100;
				int width = myDim.width / 6 - 5;
				int height = 25;
				try
				{
					WriteMessage(Messages.getString("KCIIN1219I")); //$NON-NLS-1$
					String xterm_command = (new StringBuffer())
							.append(JFrame1.CandleHome).append(
									"/bin/canxterm.sh plstop ").append(width) //$NON-NLS-1$
							.append(" ").append(height).append(" ").append(cc_x).append(" ").append(cc_y).append(" ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
							.append(JFrame1.CandleHome).toString();
					RAS.traceText(RASLevel.DEBUG_MAX, (new StringBuffer())
							.append(" xterm command = ").append(xterm_command) //$NON-NLS-1$
							.toString());
					Process process = Runtime.getRuntime().exec(
							xterm_command);
					process.waitFor();
				}
				catch (IOException e)
				{
					RAS.exception(e);
					WriteMessage(Messages.getString("KCIIN1220E")); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				catch (InterruptedException ie)
				{
					RAS.exception(ie);
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				WriteMessage(Messages.getString("KCIIN1221I")); //$NON-NLS-1$
			}
			else if (pc.equals("kf"))
			{
				CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc);
				// When canStopAgent is false the agent is left running and the method returns
				// false.
				if (!a.canStopAgent())
				{
					WriteMessage(Messages.getString("KCIIN2481E"));
					RAS
							.exit(
									RASLevel.DEBUG_MID,
									"Eclipse Help Server cannot be stopped because Tivoli Enterprise Portal Server (TEPS) requires it for proper functioning.\nStop TEPS first to be able to stop Eclipse Help Server.");
					WriteMessage("-"); //$NON-NLS-1$
					RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
					return false;
				}
				a.StopAgent();
				if (a.isAgentRunning() && enableForceStoppage(pc_desc))
				{
					a.setForceStoppage(true);
					a.StopAgent();
				}
			}
			else
			{
				CandleAgent a = new CandleAgent(JFrame1.CandleHome, pc, null, null);
				a.StopAgent();
				if (a.isAgentRunning() && enableForceStoppage(pc_desc))
				{
					a.setForceStoppage(true);
					a.StopAgent();
				}
			}
		}
		catch (NoRunningProcess nrpe)
		{
			RAS.exception(nrpe);
			String msg3_args[] =
			{ pc_desc };
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN1222E"), ((Object[]) (msg3_args)))); //$NON-NLS-1$
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
			return false;
		}
		catch (UnabletoKillProcess utkpe)
		{
			RAS.exception(utkpe);
			//add in to allow user to stop process if they need to...
			this.showPIDConfirmationWarning(pc);
			WriteMessage("");
			String msged_args[] =
			{pc_desc, utkpe.toString()};
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN1223E"), ((Object[])msged_args)));
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
			return false;
		}
		catch (Exception e)
		{
			RAS.exception(e);
			String r_msg_args[] =
			{ pc_desc, e.toString() };
			WriteMessage(MessageFormat.format(Messages.getString("KCIIN1223E"), ((Object[])r_msg_args))); //$NON-NLS-1$
			RAS.exit(RASLevel.DEBUG_MID, new Boolean(false));
			return false;
		}
		// KCIIN1224I is written only for codes whose branch prints no completion message of its
		// own: the multi-instance group, np, pl, kf, wl other than version 100, and the generic
		// stop. When a branch gains its own completion message, its code must be added here to
		// avoid a duplicate message.
		if ((!pc.equals("we")) && (!pc.equals("ms")) && (!pc.equals("cz")) && (!pc.equals("sa")) && //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				(!pc.equals("um")) && (!pc.equals("or")) && (!pc.equals("ud")) && //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				((!(pc.equals("wl"))) || (ver != 100)) && (!pc.equals("ux")) && //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				(!pc.equals("ox")) && (!pc.equals("oy")) && (!pc.equals("ul")) && (!pc.equals("tx"))
				&& (!pc.equals("ps")) && (!pc.equals("mq")) && (!pc.equals("qi")) && (!pc.equals("mc"))) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		{
			String r_msg1_args[] =
			{ pc_desc };
			WriteMessage(MessageFormat
					.format(Messages.getString("KCIIN1224I"), ((Object[]) (r_msg1_args)))); //$NON-NLS-1$
		}
		WriteMessage("-"); //$NON-NLS-1$
		RAS.exit(RASLevel.DEBUG_MID, new Boolean(true));
		return true;
	}

}
