package OblaLia;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Vector;
import utilities.RobUtil;

/**
  This class is basically the Candle specific routines and constants.
  CandleInstall extends the "ProductDB" class and deals directly with
  the flat file product information tables.
*/
public class CandleInstall extends ProductDB implements 
                                 PostProcessing, 
                                 Constants
{
   private String cArch; //!< Arch string ....
   private String pathSep; //!< path separator string ....
   private boolean isUNIX; //!< Use this to check unix vs. windows
   private boolean isGrouped = false; //!< grouped install, skips the selection prompts

   /** 
      This method will check and merge the destination table file
      using the source table file as a reference.
      
      @param tableDest destination to write the file
      @param sourceTable source table file
      @return true if the table was written successfully
   */
   public boolean updateATbl(String tableDest,String sourceTable) {
      // Returns false without touching any file when tableDest has no pathSep, because the
      // directory and file name are needed for chmod.
      RAS.entry(RASLevel.DEBUG_MID,tableDest,sourceTable);
      String destDir = "" ; //!< support table destination
      String srcDir = "" ; //!< file name of the table
      String buffer = "" ; //!< buffer from Table read
      String exObj = "" ;
      String exString = "" ;
      String exMesg = "" ;
      int lev2 = 0 ;
      int lev3 = 0 ;
      int faults = 0 ;
      int errch1 = 0 ; //!< error check for chmod call on Write
      int errch2 = 0 ; //!< error check for chmod call on updating
      int errch3 = 0 ; //!< error check for chmod call on Updated
      int abit = 0 ; //!< match check integer value for KLV in the buffer
      Vector outFile = new Vector(100,100); //!< source level table buffer
      Vector outKlvs = new Vector(100,100);  //!< KLV's in source Table
      Vector inputFile = new Vector(100,100); //!< destination level table buffer
      Vector inKlvs =  new Vector(100,100);  //!< KLV's in destination table

      RAS.traceText(RASLevel.DEBUG_MID,"updating description table " +
                                                       tableDest);

      // find the file and directory of the table file
      int n = tableDest.lastIndexOf(pathSep);
      if (n < 0)
      {
         Object args[] = { tableDest };
         System.out.println(MessageFormat.format(
                        Messages.getString("KCIIN2347E"), args));
         RAS.logText("KCIRAS0418",args);
         RAS.exit(RASLevel.DEBUG_MID,false);
         return false;
      }
      try
      {
         destDir = tableDest.substring(0,n);
         srcDir  = tableDest.substring(n+1);
      }
      catch (Exception ex)
      {
         System.out.println(Messages.getString("KCIIN2348E"));
         RAS.logText("KCIRAS0090");
         RAS.exit(RASLevel.DEBUG_MID,false);
         return false;
      }

      // Support tables should exist so lets do a simple check
      // then read this one and update it with the TEMS source version
      File respath = new File(tableDest);
      // A missing destination table is simply copied from the source. There is nothing to merge,
      // so the method returns here.
      if (!(respath.exists()))
      {
        //Issue copy and set its chmod permission and exit
        try {
          RobUtil.copyFile(sourceTable,tableDest);
          if (isUNIX) {
            // errch1 stays 0 off UNIX, so on Windows success depends only on the copy not
            // throwing.
            errch1 = super.chMod(destDir,srcDir,755);
          }
            if (errch1 == 0) {
               RAS.exit(RASLevel.DEBUG_MID,true);
               return true;
            } else {
               Object args[] = {destDir, pathSep,srcDir};
               System.out.println(MessageFormat.format(
                           Messages.getString("KCIIN2343E"),args)); 
               RAS.logText("KCIRAS0091",args);
               RAS.exit(RASLevel.DEBUG_MID,false);
               return false;
            }
        } catch (Exception exE){
          RAS.exception(exE);
          RAS.exit(RASLevel.DEBUG_MID,false);
          return false;
        }
      } else {
         // An existing table gets its permissions set to 755 on UNIX before being read. A chmod
         // failure aborts before any merging.
         errch2 = 0;
        if (isUNIX) {
            errch2 = super.chMod(destDir,srcDir,755);
        }
        if (errch2 != 0) {
          Object args[] = {destDir, pathSep,srcDir};
          System.out.println(MessageFormat.format(
                       Messages.getString("KCIIN2343E"),args)); 
          RAS.logText("KCIRAS0092",args);
          RAS.exit(RASLevel.DEBUG_MID,false);
          return false;
        }
      }

      //let's load the two tables now for upgrade
      //destination level table first
      if (loadTbl(tableDest,inputFile) != true) {
        RAS.exit(RASLevel.DEBUG_MID,false);
        return false;
      }
      // repository version table second
      if (loadTbl(sourceTable,outFile) != true) {
        RAS.exit(RASLevel.DEBUG_MID,false);
        return false;
      }

      //match line entries for KLV or Generic ProdCode
      for (int i =0; i < inputFile.size(); i++) {
         String buf = (String)inputFile.elementAt(i);
         String search = buf.trim();
         n = search.indexOf('|');
         if ( n >= 0 ) {
            try {
               // A line that starts with '|' keeps that leading bar in its key: "|ABC|x" gives
               // "|ABC". If there is no second '|', indexOf returns -1, substring throws, and the
               // whole update fails.
               if (n == 0) {
                   buffer = search.substring(n,
                             (search.indexOf('|',n+1)));
               } else {
                   buffer = search.substring(0,n);
               }
               inKlvs.addElement(buffer.trim());
            } catch (Exception ex){
               RAS.exception(ex);
               RAS.exit(RASLevel.DEBUG_MID,false);
               return false;
            }
         }
      }
      // Builds the source keys by the same rule as the destination keys.
      for (int i =0; i < outFile.size(); i++) {
         String buf2 = (String)outFile.elementAt(i);
         String search2 = buf2.trim();
         n = search2.indexOf('|');
         if ( n >= 0 ) {
            try {
               if (n == 0) {
                   buffer = search2.substring(n,
                             (search2.indexOf('|',n+1)));
               } else {
                   buffer = search2.substring(0,n);
               }
               outKlvs.addElement(buffer.trim());
            } catch (Exception ex) {
               RAS.exception(ex);
               RAS.exit(RASLevel.DEBUG_MID,false);
               return false;
            }
         }
      }
      //now update the destination Table file in order
      abit = 0;
      // verify starts as every source key, then gets each destination key the source lacks. abit
      // records whether any such key exists.
      Vector verify = (Vector)outKlvs.clone();
      for (int i=0; i < inKlvs.size(); i++) {
        String klvStr = ((String)inKlvs.elementAt(i));
          if ( !(verify.contains(klvStr)) ) {
            verify.addElement(klvStr);
            abit = 1; // we need to add entries
         }
      }

      // When the destination has no keys beyond the source's, the source file replaces the
      // destination outright. Destination lines whose keys the source also has are not kept.
      if (abit == 0 ) {
        //nothing to add so leave.
        try {
          RobUtil.copyFile(sourceTable,tableDest);
          if (isUNIX) {
             errch1 = super.chMod(destDir,srcDir,755);
          }
          if (errch1 == 0) {
             RAS.exit(RASLevel.DEBUG_MID,true);
             return true;
          } else {
             Object args[] = {destDir, pathSep,srcDir};
             System.out.println(MessageFormat.format(
                      Messages.getString("KCIIN2343E"),args));
             RAS.logText("KCIRAS0093",args);
             RAS.exit(RASLevel.DEBUG_MID,false);
             return false;
          }
        } catch (Exception exE){
          RAS.exception(exE);
          RAS.exit(RASLevel.DEBUG_MID,false);
           return false;
        } 
      } //end if

      // we have entries to add so lets sort and get our source table names.
      verify.trimToSize();
      // now just sort the vector array entries then insert each;
      String[] items = new String[verify.size()];
      try {
        verify.copyInto(items);
        sortStringArray(items);
      } catch (Exception exC) {
        RAS.exception(exC);
        RAS.exit(RASLevel.DEBUG_MID,false);
        return false;
      }

      // Im going to create a temp file and write it in order
      // of the sorted verify readin .. it looks like to be the easiest
      // way of doing this without jumping through hoops.
      String tName = super.getRegPath() + pathSep + "tmp440-6";
      try {
        FileWriter fWrite = new FileWriter(tName);
        BufferedWriter bWriter = new BufferedWriter(fWrite);
        FileReader fRead = new FileReader(sourceTable);
        BufferedReader bRead = new BufferedReader(fRead);

        String line;
        // make sure all default headers from the table are at the top
        while ( (line = bRead.readLine()) != null) {
          String ln = line.trim();
          if ( ln.startsWith("#")) {
             bWriter.write(ln,0,ln.length());
             bWriter.newLine();
          }
        }
        bWriter.newLine();
        bRead.close();
        fRead.close();
        // now iterate over the sorted item list and write in order
        for (int i=0; i < items.length; i++) {
          String lItem = items[i];
          // we first look at the tems source and write matches
          boolean itemChk = false;
          for (int fi=0;fi < outFile.size(); fi++) {
            String fi1 = (String)outFile.elementAt(fi);
            if (fi1.startsWith(lItem)) {
              bWriter.write(fi1,0,fi1.length());
              bWriter.newLine();
              itemChk = true;
              break;
            }
          }
          // check the servers version and write it optionally
          if (itemChk == false) {
            for (int si=0; si < inputFile.size();si++){
              String si1 = (String)inputFile.elementAt(si);
              if (si1.startsWith(lItem)) {
                bWriter.write(si1,0,si1.length());
                bWriter.newLine();
                break;
              }
            }
          }
        }
        bWriter.close();
        fWrite.close();
        //all good.. now delete the old version and rename new file
        File fZ = new File(tName);
        // The old table is deleted before the rename. If the delete fails, the temporary file is
        // removed and the destination is left unchanged.
        if (respath.delete()) {
           errch3 = 0;
           if (fZ.renameTo(respath)) {
             // After the rename, permissions are reapplied to the new file, since it was created
             // by FileWriter.
             if (isUNIX) {
                errch3 = super.chMod(destDir,srcDir,755);
             }
             if (errch3 == 0) {
               RAS.exit(RASLevel.DEBUG_MID,true);
               return true;
             } else {
               Object args[] = {destDir, pathSep,srcDir};
               System.out.println(MessageFormat.format(
                        Messages.getString("KCIIN2343E"),args));
               RAS.logText("KCIRAS0094",args);
               RAS.exit(RASLevel.DEBUG_MID,false);
               return false;
             }
          } else {
             RAS.exit(RASLevel.DEBUG_MID,false);
             return false;
          }
        } else {
           fZ.delete();
           RAS.exit(RASLevel.DEBUG_MID,false);
           return false;
        }
      } catch (Exception exWr) {
         RAS.exception(exWr);
         File fWrite = new File(tName);
         fWrite.delete();
         RAS.exit(RASLevel.DEBUG_MID,false);
         return false;
      }
   } // end updateATbl

  /**
    Let the user pick an OS support description from a list, offering
    the one matching the current architecture as the default.
    @param thisProg runtime reference used to exit on errors
    @param sysFamily what platform we're queried name
    @param osList vector of OS arch's to display
    @return the text string selected
  */
  public String selectOSDescFromList(Runtime thisProg,
                                     String sysFamily,
                                     Vector osList) {
    // Shows a numbered OS list and returns the chosen entry as stored in items, including any '_'
    // prefix. It returns "" on quit and may end the JVM with System.exit(-1).
    Object args[] = { "LINE_SEPARATOR", osList };
    RAS.entry(RASLevel.DEBUG_MID,args);

    String osDesc = ""; //!< OS Architecture Common Description
    String desTxt = ""; //!< A holder for some Long Messages
    String response = ""; //!< response buffer
    String selected = ""; //!< selected string buffer
    int insert = 0;
    int i =0;
    int entry=0;   //!< The inserted entry point for default value    
    String rtnstr = "";  //!< return code string string
    boolean ok=false; //!< active do loop thread

    // Hide the desktop client support on Linux and AIX.
    if (cArch.startsWith("ls") || cArch.startsWith("aix")){
      if (osList.contains("Tivoli Enterprise Portal Desktop Client support")) {
         osList.remove("Tivoli Enterprise Portal Desktop Client support");
       }
    }

    int sze = osList.size();  //!< get the size of our vector elements
    String[] items = new String[sze];

    try {
       osList.copyInto(items);
       // These platform codes and "TMS" are rewritten into '_'-prefixed descriptions. The display
       // and confirmation code below recognizes them by those exact prefixes, so the strings must
       // stay in step.
       for (i=0; i<sze; i++) {  //!< Prepend strings on each line with an '_'
          if (items[i].equals("MVS") ||
              items[i].equals("WINNT") ||
              items[i].equals("OS2") ||
              items[i].equals("OS/400")) {
            items[i] = "_CMS support for products running on " + items[i];
          }
         if (items[i].equals("TMS")) {
            items[i] = "_Install support data for " + items[i];
         }
      }
      sortStringArray(items);
    } catch (Exception ex) {
        RAS.exception(ex);
        Object args1[] = {ex};
        System.out.println( MessageFormat.format(
                Messages.getString("KCIIN2350E"), args1));
        RAS.logText("KCIRAS0419",args1);
        RAS.exit(RASLevel.DEBUG_MID,"exiting by thisProg.exit(1)");
        thisProg.exit(1);
    }
    if (areTblsAccessible()) {
      // When the table lookup just echoes cArch back, no description exists, and osDesc is cleared
      // so that no default is offered.
      osDesc = getOSDescFromOS(cArch);
      if (osDesc.equals(cArch)) osDesc="";
    }
    // entry is 1-based, matching the displayed numbers. 0 means no default was found.
    for (int j=0; j < items.length; j++) {
      if (osDesc.equals(items[j])) {
         entry = j+1;
         break;
      }
    }
    // we should not get here since the table from the runtime will
    // always have a match, but just in case exit if we're grouping. 
    if (isGrouped) {
      if (entry == 0 ) {
        System.out.println("");
        System.out.println(Messages.getString("KCIIN1422E"));
        RAS.logText("KCIRAS0095");
        RAS.exit(RASLevel.DEBUG_MID,"exiting by System.exit(-1)");
        System.exit(-1);
      }
      // A grouped install takes the default without prompting. With no default it exits the JVM
      // instead.
      return items[entry-1];
    }
    // If we get here we aren't grouping and an architecture was supplied
    // but it didn't match.  So want to go ahead and give some feedback and
    // prompt to display the options.

    if (entry == 0) {
      System.out.println("");
      // cArch must have at least 4 characters here, or substring throws.
      Object args1[] = {cArch.substring(0,4)};
      desTxt =  MessageFormat.format(
                      Messages.getString("KCIIN2463W"), args1);
      System.out.println(desTxt);
      System.out.println("");
      Object args3[] = {"q"};
      desTxt =  MessageFormat.format(
                   Messages.getString("KCIIN0508I"), args3);
      System.out.println(desTxt);
      System.out.flush();
      response = RobUtil.readString().trim();
      // Any answer starting with q or Q ends the whole program, not just this prompt.
      if (response.startsWith("q") || response.startsWith("Q")){
         selected = "";
         System.out.println(" ");
         RAS.exit(RASLevel.DEBUG_MID,"exiting by System.exit(-1)");
         System.exit(-1);
      }
    }

    do {
      if (!isGrouped) {
        System.out.println("");  //line printed right before displays
        System.out.println(Messages.getString("KCIIN1423I"));
        System.out.println("");  //line printed right after title
        String idx="";
        // Numbers below 10 get a leading space so the ")" columns line up, e.g. " 9) " and "10) ".
        for (i=0; i < sze;i++) {
          if (i+1 < 10) {
            idx = " " + (i+1) + ") ";
          } else {
             idx = "" + (i+1) + ") ";
          }
          if (items[i].equalsIgnoreCase("_Install support data for TMS")) {
             Object args7[] = {idx};
             desTxt = MessageFormat.format(
                     Messages.getString("KCIIN1424I"),args7);
             System.out.println(desTxt);
          } else if (items[i].startsWith("_CMS support for products running on ")) {
             int xlen = ("_CMS support for products running on ").length();
             Object args7[] = {idx, items[i].substring(xlen)};
             desTxt = MessageFormat.format(
                     Messages.getString("KCIIN1425I"),args7);
             System.out.println(desTxt);
          } else if (items[i].startsWith("Tivoli") && items[i].endsWith("support"))
          {
             // Strips the trailing " support" for display: "Tivoli X support" is passed as "Tivoli
             // X".
             int idp = items[i].indexOf("support") -1;
             String dedit = items[i].substring(0,idp);
             Object args7[] = {idx, dedit};
             desTxt = MessageFormat.format(
                     Messages.getString("KCIIN2484I"),args7);
             System.out.println(desTxt);
          } else {
              System.out.println(idx + items[i]);
          }
        } //end for

        if (entry==0) {
          System.out.println("");
          Object args2[] = {"q"};  // q_uit prompt option
          desTxt = MessageFormat.format(
                   Messages.getString("KCIIN1426I"), args2); 
          System.out.print(desTxt);
          System.out.flush();
          response = RobUtil.readString().trim();
        } else {
          System.out.println("");
          Object args2[] = {"q"};  // q_uit prompt option
          desTxt = MessageFormat.format(
                   Messages.getString("KCIIN1427I"), args2); 
          System.out.print(desTxt);
          System.out.println("");
          Object args5[] = {new Integer(entry), osDesc};
          desTxt = MessageFormat.format(
                   Messages.getString("KCIIN1428I"), args5); 
          System.out.print(desTxt);
          System.out.flush();
          response = RobUtil.readString().trim();
          // An empty answer accepts the default entry number.
          if (response.length() == 0) {
              response = Integer.toString(entry);
          }
        }

        // Quitting returns "" to the caller rather than exiting.
        if (response.startsWith("q") || response.startsWith("Q")) {
           selected = "";
           break;
        } else {
          try {
            insert = (Integer.parseInt(response));
            ok = true;
            // Now loop thru our list and get the match
          } catch ( Exception ex) {
            ok=false;
            System.out.println("");
            Object args1[] = {new Integer(sze),"q", new Integer(1)};
            desTxt = MessageFormat.format(
                    Messages.getString("KCIIN1429E"), args1); 
            System.out.println(desTxt);
            RAS.logText("KCIRAS0096", args1);
          }

          if (ok) {
            ok=false;
            // Accepts only numbers 1 to sze. Zero, negative or larger values fall to the range
            // error and the menu is shown again.
            for (i=0; i<sze; i++) {
              if ( (insert ) == i+1) {
                ok=true;
                break;
              }
            } //end for
            if (ok) {
              ok=false;
              selected = items[insert-1];
              String sDesc = selected;
              if (sDesc.equalsIgnoreCase("_Install support data for TMS")) {
                 sDesc = "Tivoli Enterprise Monitoring Server support";
              } else if (sDesc.startsWith("_CMS support for products running on ")) {
                 int idex = ("_CMS support for products running on ").length();
                 // i equals insert-1 here because the range loop broke on the match, so items[i]
                 // is the selected entry.
                 sDesc = "TEMS support for products running on " +
                          items[i].substring(idex);
              }
              System.out.println("");
              Object args4[] = {new Integer(insert),sDesc};
              desTxt = MessageFormat.format(
                   Messages.getString("KCIIN1430I"), args4); 
              System.out.println(desTxt);
              Object args6[] = {new Integer(insert),sDesc};
              // The selection is returned only when the user answers y. Any other answer
              // redisplays the menu.
              if (askYesNo(Messages.getString("KCIIN1431I"),"y").equals("y")) {
                 ok=true;
                 RAS.logText("KCIRAS0420",args6);
                 RAS.exit(RASLevel.DEBUG_MID,selected);
                 return selected;
              } else {
                 ok=false;
              }
            } else {  //else indice didn't match our group
               System.out.println("");
               Object args3[] = {new Integer(sze),"q", new Integer(1)};
               desTxt = MessageFormat.format(
                       Messages.getString("KCIIN1432E"), args3); 
               System.out.println(desTxt);
               RAS.logText("KCIRAS0097", args3);
            }
          }
        } //end of answer check.
      } else { // else grouped don't handle this --- just a dummy return
         RAS.exit(RASLevel.DEBUG_MID,selected);
         return selected;
      }
      // while loop for bad selections
    } while (!isGrouped);

    // final exit for the Selection Prompt
    RAS.exit(RASLevel.DEBUG_MID,selected);
    return selected;
  } //end of selectOSDescFromList

   /**
      - If isGrouped is true all products are returned without prompting.
      - Otherwise the product list is displayed and the loop repeats
        until the users answer is satisfactory.
      - The user may enter product numbers, the "all" entry (or its
        number) to select every product, or quit.
   */
   public Vector selectProdDescFromList(Runtime thisProg,
                                        String sysFamily,
                                        Vector tbl) {
     Object args1[] = { "LINE_SEPARATOR", tbl};
     RAS.entry(RASLevel.DEBUG_MID,args1);
      
    Vector fStage = new Vector(10,2);  //!< product return vector
    String selected = "";  //!< user selected text entry
    String desTxt = "";   //!< a holder for some Long Messages
    String idx="";           //!< entry buffer
    String prodChoice="";    //!< user entered selected product
    boolean ok=false;
    int i=0,x=0, insert=0, entry=0; //!< indice manipulation


    Vector compress = new Vector(10,2);
    int n; //!< indice manipulation

    int sze = tbl.size();  //!< get the size of our vector elements
    String[] items = new String[sze];
    try {
       tbl.copyInto(items);
       sortStringArray(items);
    } catch (Exception ex) {
        RAS.exception(ex);
        Object args2[] = {ex};
        System.out.println(MessageFormat.format(
                Messages.getString("KCIIN2350E"), args2));
        RAS.exit(RASLevel.DEBUG_MID,"exiting by thisProg.exit(1)");
        thisProg.exit(1);
    }

    // A grouped install selects every product, sorted, without prompting.
    if (isGrouped) {
       for (i=0;i < items.length;i++) {  // now load it
           fStage.addElement(items[i]);
       }
       fStage.trimToSize();
       RAS.exit(RASLevel.DEBUG_MID,fStage);
       return fStage;
    }

    prodLoop:
    do {

      System.out.println("");
      System.out.println(Messages.getString("KCIIN1433I")); 
      System.out.println("");

      // Loops one past the last product to print the extra "all" entry, which is numbered sze+1.
      for (i=0, x=0; i <= sze;i++) {
        if (i+1 < 10){
           idx = " " + (i+1) + ") ";
        } else {
           idx = "" + (i+1) + ") ";
        }

        if (i<sze) {
           String tmp = items[i];
           // Drops the first 4 characters of entries starting with "TMS" for display only, e.g.
           // "TMS abc" shows as "abc". The stored item is unchanged.
           if (tmp.startsWith("TMS")) {
              tmp = tmp.substring(4);
           }
           System.out.println(idx + tmp);
        } else {
           Object args2[] = {idx};
           desTxt = MessageFormat.format(Messages.getString("KCIIN1434I"), args2);
           System.out.println(desTxt);
        }

      }

      int y = sze+1;

      System.out.println("");//space out from products
      Object args3[] = {"q" };
      desTxt = MessageFormat.format( Messages.getString("KCIIN1435I"), args3);
      System.out.println(desTxt);
      System.out.println(Messages.getString("KCIIN1436I"));
      System.out.println("");//space out the command line
      System.out.print(Messages.getString("KCIIN1437I"));
      System.out.flush();
      prodChoice = RobUtil.readString().trim();

      // An empty answer just redisplays the menu.
      if (prodChoice.length() == 0) {
         continue;
      }

      // A q or Q anywhere in the answer returns fStage. fStage is empty here because every
      // reprompt path clears it.
      if ((n = prodChoice.indexOf('q')) >= 0){
         RAS.exit(RASLevel.DEBUG_MID,fStage);
         return fStage;
      }

      if ((n = prodChoice.indexOf('Q')) >= 0) {
         RAS.exit(RASLevel.DEBUG_MID,fStage);
         return fStage;
      }

      // The "all" number is detected by substring, so any answer containing the digits of sze+1
      // selects everything. For example, with sze=5, an answer of "16" counts as "all".
      if ((n = prodChoice.indexOf(Integer.toString(y))) < 0
            && !(prodChoice.equalsIgnoreCase("all"))) {
          // parseEntry produces the number strings. An empty result is reported as invalid input,
          // and the user is asked again.
          Vector pVect = parseEntry(prodChoice); 
          if (!(pVect.isEmpty())) {
             ok = true;
          } else {
            System.out.println("");
            Object args7[] = { new Integer(y), "q", new Integer(1)};
            desTxt = MessageFormat.format(
                     Messages.getString("KCIIN1438E"), args7);
            System.out.println(desTxt);
            continue;
          }
          int m = -1;
          String[] pVectStr = new String[pVect.size()];

          pVect.copyInto(pVectStr);
          sortStringArray(pVectStr);
          for (int z=0; z < pVectStr.length;z++)  {
            m = (Integer.parseInt(pVectStr[z]));
               // Any number outside 1 to sze discards the whole answer, including products already
               // added, and restarts the prompt.
               if (m > 0 && m <= sze) {
      	          m--;
                  fStage.addElement(items[m]);
               } else {
                 System.out.println("");
                 Object args7[] = { new Integer(y), "q", new Integer(1)};
                 desTxt = MessageFormat.format(
                          Messages.getString("KCIIN1439E"), args7);
                 System.out.println(desTxt);
                 pVect.removeAllElements();
                 fStage.removeAllElements();
                 continue prodLoop;
              }
          }
          // A true result from dspProdSel means the user rejected the selection, so it is cleared
          // and the menu is shown again.
          if (dspProdSel(sysFamily,fStage)) {
             pVect.removeAllElements();  // continue w removal of these items
             fStage.removeAllElements();
             continue;
          }
          fStage.trimToSize();
          RAS.exit(RASLevel.DEBUG_MID,fStage);
          return fStage;
      } else {
          // "all" adds every product in sorted order and is confirmed through dspProdSel in the
          // same way.
          for (i=0;i < items.length;i++) {  // now load it
             fStage.addElement(items[i]);
          }
          if (dspProdSel(sysFamily,fStage)) {
             fStage.removeAllElements();
             continue;
          }
          fStage.trimToSize();
          RAS.exit(RASLevel.DEBUG_MID,fStage);
          return fStage;
      }
    } while (!isGrouped);

    RAS.exit(RASLevel.DEBUG_MID,fStage);
    return fStage; 
  } //end of selectProdDescFromList
} //end of CandleInstall
