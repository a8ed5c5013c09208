package OblaLia;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import utilities.RobUtil;

/**
 * This class contains methods to handle common installation tasks.
 *
 */
public class CandleInstall extends ProductDB implements PostProcessing, Constants
//CLASS BEGIN
{

  // define member variables
  private Hashtable  curVerFiles;
  private Hashtable  newVerFiles;
  private String     candlehome;
  private Vector     pkgsInstalled;
  static boolean UsingGUI;

  //for silent installations
  static boolean silentMode = false;

  /**
   * Scan the packages being installed for "mf" or "m4" entities and, if one of
   * them is a product package or a fixpack of one, copy the two MQ message exits
   * into /var/mqm/exits and the .tbl files into /var/mqsecure/conv from the
   * archive directory of the first such entity found.
   *
   * @param archdir (String) - The archive directory name of the form: "<os>/<dirName>"
   * @return (int) - Return zero for success, negative for failure
   */
  public int copyMQSecureFiles(String archdir)
  {
     RAS.entry(        RASLevel.DEBUG_MID, archdir);

     String archName = "";
     String entry = "";
     String ver   = "";
     String rel   = "";
     String strg  = "";
     Object verFile = null;
     boolean mqsMQ5Entity = false;
     int i, dot, pipe;

     for ( i = 0; i < pkgsInstalled.size(); i++ )
     {
       entry = (String) pkgsInstalled.elementAt(i);
       if (entry.startsWith("mf") || entry.startsWith("m4") ) {
          try {
             // Entries look like "<entity>.<suffix>|<rel>|...": the text before the first dot is
             // the .ver key, and the characters after the two-letter code give the architecture
             // name. With no dot or no second pipe, substring throws and the method returns -1.
             dot  = entry.indexOf('.');
             ver  = entry.substring(0, dot);
             archName = entry.substring(2, dot);
             pipe = entry.indexOf('|');
             rel  = entry.substring(pipe + 1, entry.indexOf('|', pipe + 1));
             // Entries whose second pipe-delimited field is "CMS" are skipped and never counted as
             // an MQ entity.
             if (rel.equals("CMS") ) continue;
          } catch (Exception e) {
            RAS.exception( e );
            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not parse string \"" + entry + "\"");
            RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
          }

          // Get a representation of the package's version (.ver) file
          verFile = newVerFiles.get(ver);
          if (verFile == null || ((Vector)verFile).isEmpty()) {
            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not read the .ver file for package \"" +
                    ver + "\"");
            RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
          }

          strg = whatAmI(ver, (Vector)verFile);
          if (strg.equals("") ) {
            RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the package type of \"" +
                    ver + "\"");
            RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
          }

          // Process fixpacks
          if (strg.equalsIgnoreCase("prodPkg") ) {
             mqsMQ5Entity = true;
             break;
          } else if (strg.equalsIgnoreCase("prodFix") ) {
             // For a fixpack, the architecture directory comes from the "prodPkg" field of its
             // .ver file, minus the two-letter product code. A value of two characters or fewer
             // cannot give a name, so it is treated as a parse failure.
             strg = getStrgFromVerFile((Vector)verFile, "prodPkg");
             if (strg.length() > 2) {
                archName = strg.substring(2);
                mqsMQ5Entity = true;
                break;
             } else {
               RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - could not determine the architecture name for fixpack " +
                       ver);
               RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
               return -1;
             }
          }
       } //if package entity name starts with mf or m4
     } //for each product entry package being installed

     // If no matching MQ entity is being installed, nothing needs copying, and that still counts
     // as success.
     if (mqsMQ5Entity == false) {
       RAS.exit(RASLevel.DEBUG_MID, new Integer(0) );
       return 0;
     }

     //create or use /var/mqsecure dir
     File mqsec = new File("/var/mqsecure/conv");
     // Only a failure to create a missing directory stops the method. An existing directory is
     // used as it is.
     if (!mqsec.exists() ) {
        if (!mqsec.mkdirs() ) {
          RAS.traceText(RASLevel.DEBUG_MIN, "WARNING: Could not create /var/mqsecure directories.");
          System.out.println(Messages.getString("KCIIN1503W"));
          if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1504W"));
          RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
          return -1;
        } else {
          RAS.traceText( RASLevel.DEBUG_MID, "Created /var/mqsecure directories.");
          if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1502I"));
        }
     }

     File mqExit = new File("/var/mqm/exits");
     if (!mqExit.exists() ) {
        if (!mqExit.mkdirs() ) {
          RAS.traceText(RASLevel.DEBUG_MIN, "WARNING: Could not create /var/mqm directories.");
          System.out.println(Messages.getString("KCIIN1506W"));
          if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1507W"));
          RAS.exit(      RASLevel.DEBUG_MID, new Integer(-1));
          return -1;
        } else {
          RAS.traceText( RASLevel.DEBUG_MID, "Created /var/mqm directories.");
          if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1505I"));
        }
     }

     //copy over the two exits
     if (UsingGUI) jinstall_agents.WriteMessage("Copying exits, please wait ...");
     System.out.println(" ... Copying exits, please wait.");

     // A failed exit copy is reported but not returned as an error. The .tbl copy still runs, and
     // the method returns 0.
     try {
        Utilities.CopyFile(candlehome + "/" + archName + "/" + archdir + "/lib/" + "mqs_exit",
                           "/var/mqm/exits/" + "mqs_exit");

        Utilities.CopyFile(candlehome + "/" + archName + "/" + archdir + "/lib/" + "mqsexitc",
                           "/var/mqm/exits/" + "mqsexitc");
     } catch (IOException IOE) {
       if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1508E"));
       System.out.println(Messages.getString("KCIIN1509E"));
       RAS.logText("KCIRAS0112");
     }

     //copy over the tbl message files
     if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1510I"));
     System.out.println(Messages.getString("KCIIN1511I"));

     // Every name ending in "tbl" in the files directory is copied into the same name under
     // /var/mqsecure/conv.
     File filesDir = new File(candlehome + "/" + archName + "/" + archdir + "/files");
     String cmdlist[] = filesDir.list();
     // The first IOException stops the rest of the .tbl copies. It is only reported, and the
     // method still returns 0.
     try {
        // list() gives null when the files directory is missing
        if (cmdlist != null)
        for (i = 0; i < cmdlist.length; i++)
            if ( cmdlist[i].endsWith("tbl") ) {
                Utilities.CopyFile(candlehome    + "/" + archName + "/" + archdir + "/files/" + cmdlist[i],
                                   "/var/mqsecure/conv" + "/" + cmdlist[i]);
           }
     } catch (IOException IOE) {
       if (UsingGUI) jinstall_agents.WriteMessage(Messages.getString("KCIIN1512W"));
       System.out.println(Messages.getString("KCIIN1513W"));
       RAS.logText("KCIRAS0113");
     }

     RAS.exit(      RASLevel.DEBUG_MID, new Integer(0) );
     return 0;
  }
  /* copyMQSecureFiles */

  /**
   * Prompt the user for a Yes/No type response.  Only a response that starts
   * with a 1, 'Y', 'y', or 2, 'N', 'n', is accepted.  An empty response
   * returns the default.
   *
   * @param prompt (String) - A description of what is being asked
   * @param dflt (String) - The default value, 'Y', 'y', 'N', or 'n'
   *
   * @return (String) - 'y' for Yes, 'n' for No, or the default for an empty response
   */

  public String askYesNo(String prompt, String dflt){
     RAS.entry(RASLevel.DEBUG_MID, prompt, dflt);

     String resp     = "";

     // A silent install cannot answer a prompt, so reaching this point ends the whole JVM with -1
     // instead of returning.
     if (silentMode) {
     	RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(-1)");
     	String args[] = {"ERROR -"};
     	silentMsg(MessageFormat.format(Messages.getString("KCIIN2509E"), (Object[])args));
     	System.exit(-1);
     }

     // The loop ends only with a recognized or empty reply. Any other input shows the valid
     // choices again and asks once more.
     while (true) {

       System.out.println("");
       // index 0 = yes choice, 1 = no choice, 2 = default choice
       String choices[] = new String[3];
       choices[0] = "1";
       choices[1] = "2";
       // The default is "1" only when dflt is y or Y. Any other value, including an unexpected
       // one, shows "2" as the default.
       choices[2] = dflt.equalsIgnoreCase("y") ? choices[0] : choices[1];

       System.out.print( prompt + MessageFormat.format(Messages.getString("KCIIN1514I"),
                                                       (Object[])choices) );
       System.out.flush();

       // Only leading and trailing blanks are trimmed, so the tests below look at the first
       // non-blank character. For example, "yes" and "1x" both give "y".
       resp = RobUtil.readString().trim();	//read and trim just leading/trailing blanks

       // An empty reply returns dflt exactly as passed, for example "Y", not the normalized "y" or
       // "n".
       if (resp.length() == 0) {
         // Return the default value
         RAS.exit(RASLevel.DEBUG_MID, dflt);
         return dflt;
       } else if (resp.startsWith(choices[0]) || resp.startsWith("Y") || resp.startsWith("y")) {
         RAS.exit(RASLevel.DEBUG_MID, new String("y") );
         return "y";
       } else if (resp.startsWith(choices[1]) || resp.startsWith("N") || resp.startsWith("n")) {
         RAS.exit(RASLevel.DEBUG_MID, new String("n") );
         return "n";
       } else {
         // Get valid response
         System.out.println(MessageFormat.format(Messages.getString("KCIIN1515I"),
                                                 (Object[])choices));
       }
     }
  } // End askYesNo

  /**
   * A Vector of product description strings is returned.  Each string will contain the
   * run architecture in upper case, followed by the clear-text product description,
   * followed by the product version and release, of the packages about to be installed.
   *
   * An empty Vector is returned if no CMS entity is installed or about to be installed.
   * Only the newVerFiles data base is searched; product packages and fixpacks are
   * skipped, "CODFix" entities are skipped if mode is "prod" and "CODPkg" entities
   * are skipped if mode is "fix".
   *
   * @param prodDescs (CandleProducts) - Product descriptions, using the product code as a key.
   *
   * @param mode (String) - A keyword indicating which types of entities to skip,
   *                   "prod" or "fix"
   *
   * @param sysEntityNames (Vector) - Entity names that are also checked for a CMS entity
   *
   * @return (Vector) - Vector of String objects like "AIX <description> V5R3"
   */
  public Vector getCODProdDesc(
                          CandleProducts prodDescs,
                          String mode,
                          Vector sysEntityNames )
  {
    RAS.entry(RASLevel.DEBUG_MID, new Object[] {prodDescs, mode, sysEntityNames} );

    String  entityName = "";
    String  prodDesc   = "";
    String  runArch    = "";
    String  prod_Code  = "";
    String  strg       = "";
    Object  verFile      = null;
    boolean fnd_codEntity = false;
    int     ver, rel;

    Vector v = new Vector(20, 5);
    // A CMS entity is recognised only by one of these two-letter prefixes on its entity name.
    Vector codEntityPrefixes = new Vector(6, 6);
    codEntityPrefixes.addElement("ho");
    codEntityPrefixes.addElement("ma");
    codEntityPrefixes.addElement("ms");
    codEntityPrefixes.addElement("vi");
    codEntityPrefixes.addElement("vt");
    codEntityPrefixes.addElement("ih");

    // Check to see if CMS had been installed at this point
    // Scan all entities of all O/Ss that are installed
    for( Enumeration enumeration = curVerFiles.keys(); enumeration.hasMoreElements(); ) {
       entityName = (String) enumeration.nextElement();
       try {
         // Names shorter than two characters throw here and are skipped instead of ending the
         // scan.
         strg = entityName.substring(0, 2);         //throw away if < 2 char
       } catch (Exception e) { continue; }

       if ( codEntityPrefixes.contains(strg) ) {
         fnd_codEntity = true;
         break;
       }
    }

    //test also the given entity names if we still havent found a CMS entity yet
    if (fnd_codEntity == false) {

      for( int i = 0; i < sysEntityNames.size(); i++) {
         entityName = (String) sysEntityNames.elementAt(i);
         try {
           strg = entityName.substring(0, 2);         //throw away if < 2 char
         } catch (Exception e) { continue; }

         if ( codEntityPrefixes.contains(strg) ) {
           fnd_codEntity = true;
           break;
         }
      }
    }

    // With no CMS, the result is an empty Vector rather than null, so callers can test it with
    // isEmpty().
    if (fnd_codEntity == false) {
      RAS.exit(RASLevel.DEBUG_MID, v, "Return an empty Vector if there is no installed/about-to-be-installed CMS.");
      return v;
    }

    // Scan entities of all OSs
    for( Enumeration enumeration = newVerFiles.keys(); enumeration.hasMoreElements(); ) {
       entityName = (String) enumeration.nextElement();

       // Get a representation of the package's version (.ver) file
       verFile = newVerFiles.get(entityName);
       if (verFile == null || ((Vector)verFile).isEmpty()) continue;
       strg = whatAmI(entityName, (Vector)verFile);

       // Throw away prod packages and fixpacks etc.
       if (strg.length() == 0 ||
                 strg.equalsIgnoreCase("prodPkg") ||
                 strg.equalsIgnoreCase("prodFix") ||
                 mode.equals("prod") && strg.equalsIgnoreCase("CODFix") ||
                 mode.equals("fix")  && strg.equalsIgnoreCase("CODPkg") ) continue;

       // Get information from the package's version file
       try {
        prod_Code = entityName.substring(0, 2);
       } catch (Exception e) { continue; }

       prodDesc = prodDescs.getProdDescFromPC(prod_Code);
       // The product lookup returns the code itself when it finds no description, so equality
       // means the product is unknown.
       if (prodDesc.equals(prod_Code)) continue;      // did not find the product

       runArch  = getStrgFromVerFile((Vector)verFile, "runArch");
       if ( runArch == null || runArch.length()==0 ) continue;

       // A negative version or release means the value could not be read, and that entity is left
       // out.
       ver = getIntFromVerFile((Vector)verFile, "ver");
       rel = getIntFromVerFile((Vector)verFile, "rel");
       if (ver < 0 || rel < 0) continue;

       // For example, run architecture "aix", description D, ver 5 and rel 3 give "AIX D V5R3".
       strg = runArch.toUpperCase() +" "+ prodDesc +" "+ "V" +ver +"R" +rel;

       // Entries that produce the same description string are listed once. Order follows Hashtable
       // enumeration, so it is not fixed.
       if (!v.contains(strg)) v.addElement(strg);
    }

    // The finished Vector is not grown any further, so its spare capacity is released.
    v.trimToSize();

    RAS.exit(RASLevel.DEBUG_MID, v);

    return v;

  }  /* getCODProdDesc 2D */

  /**
   * Same kind of descriptions as the method above, but only for the currently
   * installed entities that are not UNIX packages.
   *
   */
  public Vector getCODProdDesc()
  {
    RAS.entry(RASLevel.DEBUG_MID);

    String  entityName = "";
    String  prodDesc   = "";
    String  runArch    = "";
    String  prod_Code  = "";
    String  strg       = "";
    Object  verFile      = null;
    int     ver, rel;

    Vector v = new Vector(20, 5);

    // Scan all installed entities of all O/Ss
    for( Enumeration enumeration = curVerFiles.keys(); enumeration.hasMoreElements(); ) {
       entityName = (String) enumeration.nextElement();

       // Throw away UNIX pkgs
       if ( isUNIXPkg(entityName)  ) continue;

       // Get information from the package's version file
       try {
         prod_Code = entityName.substring(0, 2);
       } catch (Exception e) { continue; }

       // This version looks the description up through this object, not through a passed
       // CandleProducts, and it makes no CMS check. An empty result means no non-UNIX entity
       // qualified.
       prodDesc = getProdDescFromPC(prod_Code);
       if (prodDesc.equals(prod_Code)) continue;      // did not find the product

       verFile = curVerFiles.get(entityName);
       if (verFile == null || ((Vector)verFile).isEmpty()) continue;

       runArch  = getStrgFromVerFile((Vector)verFile, "runArch");
       if ( runArch == null || runArch.length()==0 ) continue;

       ver = getIntFromVerFile((Vector)verFile, "ver");
       rel = getIntFromVerFile((Vector)verFile, "rel");
       if (ver < 0 || rel < 0) continue;

       strg = runArch.toUpperCase() +" "+ prodDesc +" "+ "V" +ver +"R" +rel;

       if (!v.contains(strg)) v.addElement(strg);
    }

    v.trimToSize();

    RAS.exit(RASLevel.DEBUG_MID, v);

    return v;

  }  /* getCODProdDesc 0D */

}
//CLASS END
