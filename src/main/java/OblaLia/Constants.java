/*
 * Shared constants: small integer codes for component kind, edit mode and start/stop actions,
 * shell kill command prefixes, message identifiers, log path parts and short product codes.
 * Classes use them by name; the interface declares no methods.
 */
package OblaLia;

public interface Constants {

	/**
	 * Codes overlap across groups (AGENT, ADD and START are all 1), so a value only has meaning
	 * together with the group it came from.
	 */
	public static final int AGENT  = 1;
	public static final int SERVER = 2;    
	public static final int ADD    = 1;
	public static final int DELETE = 2;
	public static final int READ   = 3;
	public static final int APPEND = 4;
	public static final int REPLACE = 5;
	public static final int START = 1;
	public static final int STOP = 2;        
	/**
	 * Each kill prefix ends in a space, so appending a process id gives a complete command; KILL15
	 * followed by 1234, for example, yields kill -15 1234.
	 */
	public static final String KILL3      = "kill -3 ";
	public static final String KILL6      = "kill -6 ";
	public static final String KILL9      = "kill -9 ";
	public static final String KILL13      = "kill -13 ";
	public static final String KILL15      = "kill -15 ";
	public static final String CMSENDMESSAGE = "KO4SRV032";
	public static final String CMWARNMESSAGE = "KO4SRV011";
	/**
	 * LOGDIR starts with a slash so it can follow a base directory; LOGEXT keeps its leading dot.
	 */
	public static final String LOGDIR     = "/logs";
	public static final String LOGEXT     = ".log";
	/**
	 * Product codes are mostly two letters; a trailing digit marks a variant of a base code, as
	 * xc1 through xc3 do beside xc.
	 */
	public static final String INSTALL    = "ci";
	public static final String EZAGENT    = "ez";
	public static final String MCAGENT    = "mc";
	public static final String MQAGENT    = "mq";
	public static final String MQSIAGENT    = "qi";
	public static final String NETVIEWADAPTER = "nv";
	public static final String PSAGENT    = "ps";
	public static final String SAPAGENT   = "sa";
	public static final String TIVOLIAGENT ="tv";
	public static final String TUXEDOAGENT="tx";
	public static final String ULAGENT = "ul";
	public static final String UNIVERSALDBAGENT = "ud";
	public static final String UNIVERSALAGENT= "um";
	public static final String UNIXAGENT  = "ux";
	public static final String CMS        = "ms";
	public static final String CTBASE     = "ax";
	public static final String ROMABASE   = "xc";
	public static final String ROMASEED   = "xc1";
	public static final String ROMAENV    = "xc2";
	public static final String ROMASUBNET = "xc3";
	public static final String ROMALDAP   = "xs";
	public static final String ROMAAPPMGR = "bx";
	public static final String ROMAPIPE   = "br";
	public static final String ROMADIRIRA = "bl";
	public static final String ROMAXML    = "xm";
	public static final String ROMAHTTP   = "ru";
	public static final String ROMAOA     = "bo";
	public static final String ROMAOACND  = "bo1";
	public static final String ROMAFSA    = "sw";
	public static final String ROMAWF     = "wf";
	public static final String MQSECURE   = "mf";
	public static final String GQSECURE   = "m4";
	public static final String ROMAFI     = "fi";
	public static final String ROMAFX     = "fx";
	public static final String ROMAFXCND  = "fx1";
	public static final String MSGEDIT	  = "xy";
	public static final String LINUXAGENT = "lz";
	public static final String SUM_PRUNINGAGENT = "sy";
	/**
	 * The same code, cq, appears as a literal in the SSO dialog's running-agent check.
	 */
	public static final String TEPS_AGENT = "cq";
	public static final String TEPS_EXT = "iw";
	public static final String TEPS_EXT_UPD = "iv";
	public static final String ECLIPSE_HELP_SERVER_AGENT = "kf";
	public static final String NETCOOL_AGENT = "np";
	/**
	 * Ends in a colon, so a value can follow it directly.
	 */
	public static final String STDOUT_RETURN_CODE = "INST_COMP_PLUGIN_RETURN_CODE:";

}
