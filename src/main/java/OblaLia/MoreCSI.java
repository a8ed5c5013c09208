package OblaLia;

import Exceptions.ITMException;

import candle.kjr.util.CRYPTO;
import candle.kjr.util.CryptoFailedException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Utility routines for the Configurator Service Interface.
 */
public class MoreCSI implements Constants {

   /**
    * some static data caches
    */
   private static String cFileSeparator = File.separator;
   private static String cLineSeparator = System.getProperty("line.separator");


   /**
    * Retrieve a BigK formatted file.
    *
    * <p>If a ConfigInfo or RunInfo file is not found it is created.
    *
    * @param fName file name with fully resolved path to get.
    * @return Vector instance with contents or null
    */
   public static Vector getBigKFile( String fName ) {
      return getBigKFile(fName, true);
   }


   /**
    * Retrieve a BigK formatted file, optionally decrypting the password
    * fields of env files.
    *
    * @see getBigKFile(String)
    */
   public static Vector getBigKFile( String fName, boolean decryptPwds ) {
      Object[] parms = { fName, new Boolean(decryptPwds) };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      String encryptKey = null;
      BufferedReader in = null;
      FileReader fr = null;
      String fLine;
      Vector v = new Vector(100,50);

      // Try to get the BigK style file for reading
      try {
         File fHandle = new File(fName);
         // A missing ConfigInfo is created empty and a missing RunInfo is created with only the
         // FIELDSEP record. Any other missing file returns null. The first two cases return what
         // was just written without reading it back.
         if (!fHandle.exists()) {
            // If this is a ConfigInfo file and the file does not exist then
            // create one that is empty
            if (fName.endsWith(("ConfigInfo"))) {
                Vector dummy = new Vector(1,1);
                MoreCSI.createBigKFile(fName, dummy);
                RAS.exit(RASLevel.DEBUG_MID);
                return dummy;
            }
            // else (if this is a RunInfo file) try to regen the file is not found (This should not really happen...)
            else if (fName.endsWith(("RunInfo"))) {
                v.addElement("FIELDSEP=|");
                v.trimToSize();
                MoreCSI.createBigKFile(fName, v);
                RAS.exit(RASLevel.DEBUG_MID);
                return v;
            }
            else {
               RAS.exit(RASLevel.DEBUG_MID);
               return null;
            }
         }

         // Get instances and prepare for operation.
         fr = new FileReader(fHandle);
         in = new BufferedReader(fr);

         // Read the file line by line and store each line in the vector
         String ld = Utilities.locateCandleHome();
         while ((fLine = in.readLine()) != null) {
            // Password decryption applies only to files whose name ends in "env", and only when
            // the key file exists under <home>/keyfiles. The keyfiles URL system property is set
            // again for every line read, before the existence check.
            if (decryptPwds && fName.endsWith("env")) {
              // Start by skipping all of this work if the keyfile is not present.
              String lh = ld + "/keyfiles";
              String loc = new StringBuffer().append(lh).append("/keyfile.kdb").toString();
              Properties props = System.getProperties();
              props.put("kjr.crypto.keyfilesURL", new StringBuffer().append("file://").append(lh).toString());
              System.setProperties(props);
              File tmpFile = new File(loc);
              if (tmpFile.exists()) {
                 StringTokenizer st = new StringTokenizer(fLine, "|");
                 // Lines need at least three '|'-separated tokens, and the second must contain
                 // PASSWORD or PW. The line is rebuilt from the first three tokens only. For
                 // example "host|KDC_PW|<cipher>|" becomes "host|KDC_PW|<plain>" without the
                 // trailing '|'. Any tokens after the third are dropped.
                 if (st.countTokens() >= 3) {
                    String lXSIT = st.nextToken();
                    String sId = st.nextToken();
                    if ( (sId.indexOf("PASSWORD") != -1) || (sId.indexOf("PW") != -1) ) {
                       String encPw = st.nextToken();
                       try {
                          byte[] cXSIT = CRYPTO.decrypt(encPw);
                          // The decrypted bytes are read as UTF-8, matching the UTF-8 encoding
                          // used before encryption in createBigKFile.
                          String pw = new String(cXSIT, "UTF-8");
                          fLine = new StringBuffer().append(lXSIT).append("|").append(sId).append("|").append(pw).toString();
                       }
                       catch (CryptoFailedException e1) {
                          RAS.exception(e1);
                          System.out.println(e1.toString());
                       }
                    }
                 }
              }
            }
            v.addElement(fLine); // add to vector
         }

         // check for FIELDSEP impact
         if (fName.endsWith("RunInfo") && !v.contains("FIELDSEP=|")) {
             v.insertElementAt("FIELDSEP=|",0);
         }
         in.close();
         fr.close();
      } catch (ITMException e1) {
         RAS.exception(e1);
         System.out.println(e1.getLocalizedMessage());
         RAS.exit(RASLevel.DEBUG_MID);
         return null;
      }
      catch (Exception err) {
         try {
            if (in != null) {
               // close the buffered reader being carefull.
               in.close();
            }
            if (fr != null) {
               // close the file reader being carefull.
               fr.close();
            }
         } catch (Exception e) {
            RAS.exception(e);
            // ignore this exception.
         }
         // exception requires us to return error
         RAS.exit(RASLevel.DEBUG_MID);
         return null;
      }

      v.trimToSize();
      RAS.exit(RASLevel.DEBUG_MID);
      return v;
   }


   /**
    * Create a BigK formatted file.
    *
    * @param fName file name with fully qualified path specification.  If the
    * directory does not exist, this routine will create it.
    * @param v Vector with instances to store
    * @exception ITMException in the event of problems writing the file.
    */
   public static void createBigKFile ( String fName, Vector v )
      throws ITMException {
      Object[] parms = { fName };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      String encryptKey = null;
      File backupFile = null;
      RandomAccessFile out = null;
      String fsName = "";
      int rcInt = 0;
      // fName must contain the platform separator. With none, KCIIN2071E is thrown. A separator at
      // index 0 (a file in the root) skips directory creation.
      int idx1 = fName.lastIndexOf(cFileSeparator);
      if (idx1 < 0) {
          RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
          throw new ITMException(null, "KCIIN2071E", null, 0);
      }
      if (idx1 > 0) {
         try {
            fsName = fName.substring(0,idx1);
            File dirPath = new File(fsName);
            if (!dirPath.exists()) {
                if (!dirPath.mkdirs()) {
                    // A failed mkdirs is only recorded in rcInt and not acted on. The later open
                    // then fails and is reported as KCIIN2075E.
                    rcInt = -1;
               }
            }
         }
         catch (Exception e) {
            RAS.exception(e);
            RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
            throw new ITMException(e, "KCIIN2072E", new Object[] {fsName}, 0);
         }
      }

      File bigKfile = new File(fName);
      backupFile = new File(new StringBuffer().append(fName).append("_bak").toString());
      try {
         // The existing file is moved to <fName>_bak before writing. On a write failure the backup
         // is renamed back. On success it is deleted. The file is rewritten from scratch, never
         // appended to.
         if (bigKfile.exists()) {
            bigKfile.renameTo(backupFile);
         }
      }
      catch (Exception e) {
         RAS.exception(e);
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(e, "KCIIN2073E", new Object[] {fName}, 0);
      }

      // KJR crypto interface.
      // Start by skipping all of this work if the keyfile is not present.
      String lh = Utilities.locateCandleHome();
      lh = lh + "/keyfiles";
      String loc = new StringBuffer().append(lh).append("/keyfile.kdb").toString();
      Properties props = System.getProperties();
      props.put("kjr.crypto.keyfilesURL", new StringBuffer().append("file://").append(lh).toString());
      System.setProperties(props);
      File tmpFile = new File(loc);
      boolean bTest = tmpFile.exists();
      try {
         // Writing RunInfo inserts the FIELDSEP record at position 0 of the caller's own vector
         // when it is missing. The caller sees the added element.
         if (fName.endsWith("RunInfo") && !v.contains("FIELDSEP=|")) {
             v.insertElementAt("FIELDSEP=|",0);
         }
         out = new RandomAccessFile(bigKfile, "rw");
         int i = 0;
         boolean bWorkDone = false;
         while (i < v.size()) {
            // Process record for store
            bWorkDone = false;
            // For env files with a key file present, the third token of a PW/PASSWORD record is
            // encrypted. A '|' is appended to the plaintext first. The ciphertext is also forced
            // to end in '|', so the written record is "<tok1>|<id>|<cipher>|". Tokens after the
            // third are not written.
            if (fName.endsWith("env") && bTest) {
               StringTokenizer st = new StringTokenizer((String)v.elementAt(i), "|");
               if (st.countTokens() >= 3) {
                  String lXSIT = st.nextToken();
                  String sId = st.nextToken();
                  if ( (sId.indexOf("PW") != -1) || (sId.indexOf("PASSWORD") != -1) ) {
                     String pw = st.nextToken();
                     String encPW = "";
                     bWorkDone = true;  // do not run default processing...
                     pw = pw + "|";
                     byte[] cXSIT = pw.getBytes("UTF-8");
                     // now crypt the pw field into its final format...
                     try {
                        encPW = CRYPTO.encrypt(cXSIT, "default", "default");
                        if (!(encPW.endsWith("|"))) {  // make sure it ends with a |
                            encPW = encPW + "|";
                        }
                     }
                     catch (CryptoFailedException e2) {
                        RAS.exception(e2);
                        System.out.println(e2.toString());
                        throw e2;
                     }
                     out.writeBytes(new StringBuffer().append(lXSIT).append("|").append(sId).append("|").append(encPW).append(cLineSeparator).toString());
                  }
               }
            }
            // test for PW in cq.config files...
            if (fName.endsWith("cq.config") && bTest) {
               String cqCfg = (String)v.elementAt(i);
               int cqIdx = cqCfg.indexOf('=');
               if (cqIdx >= 0) {
                  String field1 = cqCfg.substring(0,cqIdx);
                  String field2 = cqCfg.substring(cqIdx+1);
                  // A cq.config line is treated as a password when the value contains "PWD=", the
                  // key contains "PWD", the line mentions KFW_CORBA_AUTHN_PW, or the key ends in
                  // "_PW". Before encryption, single quotes in the value become double quotes and
                  // ';"' becomes '"'.
                  if ( (field2.indexOf("PWD=") >= 0)
                           || (field1.indexOf("PWD") >=0)
                           || (cqCfg.indexOf("KFW_CORBA_AUTHN_PW") >= 0)
                           || (field1.endsWith("_PW"))
                        ) {
                    bWorkDone = true;
                    field2 = field2.replaceAll("'","\"");
                    field2 = field2.replaceAll(";\"","\"");
                    byte[] cXSIT = field2.getBytes("UTF-8");
                    // now crypt the line into its final format...
                    try {
                       String encPW = CRYPTO.encrypt(cXSIT, "default", "default");
                       out.writeBytes(new StringBuffer().append(field1).append("=").append(encPW).append(cLineSeparator).toString());  // persist record
                    }
                    catch (CryptoFailedException e2) {
                       RAS.exception(e2);
                       System.out.println(e2.toString());
                       throw e2;
                    }
                  }
               }
            }
            // test for PW in *.config files
            if (fName.endsWith(".config") && (fName.indexOf("ms") != -1)) {
               // encrypt keyring and LDAP bind passwords...
               String cfgRec = (String)v.elementAt(i);
               if ( (cfgRec.indexOf("KEYRING_PASSWORD") != -1) || (cfgRec.indexOf("LDAP_BIND_PASSWORD") != -1) ) {
                  int j = cfgRec.indexOf("=");
                  if (j > 0) {
                     bWorkDone = true;
                     String id = cfgRec.substring(0, j+1);
                     String pw = cfgRec.substring(j+1);
                     // Enclosing single quotes are removed before encrypting, and the ciphertext
                     // is written back wrapped in single quotes. For example
                     // KEYRING_PASSWORD='abc' becomes KEYRING_PASSWORD='<cipher>'.
                     if ( (pw.startsWith("'")) && (pw.endsWith("'")) ) { // strip enclosing quotes
                        pw = pw.substring(1,pw.length()-1);
                     }

                     // encrypt only if the password field is not empty
                     if(!pw.equals("")){
                       byte[] cXSIT = pw.getBytes("UTF-8");
                        // now crypt the pw field into its final format...
                        try {
                           String encPW = CRYPTO.encrypt(cXSIT, "default", "default");

                           cfgRec = new StringBuffer().append(id).append("'").append(encPW).append("'").toString();
                        }
                        catch (CryptoFailedException e2) {
                           RAS.exception(e2);
                           System.out.println(e2.toString());
                        }
                     }

                     // write the record...
                     out.writeBytes(new StringBuffer().append(cfgRec).append(cLineSeparator).toString());
                  }
               }
            }
            // -- END KJR Crypto interface ---

            if (!bWorkDone) {
               out.writeBytes(new StringBuffer().append((String)v.elementAt(i)).append(cLineSeparator).toString());
            }
            i++; // bump loop control variable
         }
      } catch (Exception e) {
           try {
             if (out != null) out.close();
             if (backupFile.exists()) {
                bigKfile.delete();
                backupFile.renameTo(bigKfile);
             }
           } catch (Exception e1) {
              RAS.exception(e1);
              RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
              throw new ITMException(e1, "KCIIN2074E", new Object[] {fName}, 0);
           }
           RAS.exception(e);
           RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
           throw new ITMException(e, "KCIIN2075E", new Object[] {fName}, 0);
      }

      try {
         out.close();
         backupFile.delete();
      } catch (Exception e) {
         RAS.exception(e);
         // but do not reflect this to the caller.
      }

      // set mode 755 on the written file
      if (isUNIX()) {
         int tmpRC = Utilities.chMod(fName, 755);
         if (tmpRC != 0) {
             RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
             throw new ITMException(null, "KCIIN2076E", null, 0);
         }
      }

      RAS.exit(RASLevel.DEBUG_MID);
      return;
   }


   /**
    * Execute a command. This routine really only works on UNIX systems
    *
    * @param cmdName command to execute
    * @return the exit code of the process.
    */
   public static int execCmd( String cmdName ) {
       RAS.entry(RASLevel.DEBUG_MID, cmdName);
       // On Windows nothing is run and 0 is returned, which looks like success to callers.
       if (!isUNIX()) {
          RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
          return 0;
       }
       // -1 is returned when exec or waitFor throws.
       int rcInt = -1;
       Runtime rt = Runtime.getRuntime();
       Process ps = null;
       InputStream errStrm = null;
       InputStreamReader errRdr = null;
       BufferedReader inStrm = null;
       try {
          ps = rt.exec(cmdName);
          // The process's output is drained in background threads so it cannot block on a full
          // pipe; the wrapped stderr is only closed after waitFor returns.
          drainStream(ps.getInputStream());
          drainStream(ps.getErrorStream());
          errStrm = ps.getErrorStream();
          errRdr = new InputStreamReader(errStrm);
          inStrm = new BufferedReader(errRdr);
          // wait for the process to complete
          rcInt = ps.waitFor();

          // close the buffered reader being carefull.
          inStrm.close();
          // close the file reader being carefull.
          errRdr.close();
          errStrm.close();
       } catch (Exception instanceTest) {
          RAS.exception(instanceTest);
      }
       RAS.exit(RASLevel.DEBUG_MID, rcInt);
      return rcInt;
   }


   /**
    * Execute a command. This routine really only works on UNIX systems
    *
    * @param cmdName command to execute
    * @return the exit code of the process.
    */
   public static int execCmd2( String cmdName ) {
       RAS.entry(RASLevel.DEBUG_MID, cmdName);
       if (!isUNIX()) {
          RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
          return 0;
       }
       Process ps = null;
       int rcInt = -1;
       InputStream errStrm = null;
       InputStreamReader errRdr = null;
       BufferedReader errBuf = null;

       InputStream otStrm = null;
       InputStreamReader otRdr = null;
       BufferedReader otBuf = null;

       OutputStream stdinStrm = null;
       OutputStreamWriter stdinOut = null;
       BufferedWriter stdinBuf = null;

       Runtime rt = Runtime.getRuntime();

       try {
          // The stdout and stderr streams are drained in background threads so the process cannot
          // block on a full pipe. The stdin stream is opened only so it can be closed after the
          // process ends.
          ps = rt.exec(cmdName);
          drainStream(ps.getInputStream());
          drainStream(ps.getErrorStream());
          errStrm = ps.getErrorStream();
          errRdr = new InputStreamReader(errStrm);
          errBuf = new BufferedReader(errRdr);

          otStrm = ps.getInputStream();
          otRdr = new InputStreamReader(otStrm);
          otBuf = new BufferedReader(otRdr);

          stdinStrm = ps.getOutputStream();
          stdinOut = new OutputStreamWriter(stdinStrm);
          stdinBuf = new BufferedWriter(stdinOut);

          // wait for the process to complete
          rcInt = ps.waitFor();

          // close the buffered writer and stream
          stdinBuf.close();
          stdinOut.close();
          stdinStrm.close();

          // close the buffered reader and stream
          otBuf.close();
          otRdr.close();
          otStrm.close();

          // close the buffered reader and stream
          errBuf.close();
          errRdr.close();
          errStrm.close();
       } catch (Exception instanceTest) {
           RAS.exception(instanceTest);
       }
       RAS.exit(RASLevel.DEBUG_MID, rcInt);
      return rcInt;
   }


   /**
    * Execute a command that prompts for password. This routine really
    * only works on UNIX systems
    *
    * @param cmdName command to execute
    * @param passwd  password to use
    * @return the exit code of the process.
    */
   public static int execPasswd( String cmdName, String passwd ) {
       // the password itself is not traced
       RAS.entry(RASLevel.DEBUG_MID, cmdName, "********");
       if (!isUNIX()) {
          RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
          return 0;
       }
       Process ps = null;
       int rcInt = -1;
       InputStream errStrm = null;
       InputStreamReader errRdr = null;
       BufferedReader errBuf = null;

       InputStream otStrm = null;
       InputStreamReader otRdr = null;
       BufferedReader otBuf = null;

       OutputStream stdinStrm = null;
       OutputStreamWriter stdinOut = null;
       BufferedWriter stdinBuf = null;

       Runtime rt = Runtime.getRuntime();

       try {
          ps = rt.exec(cmdName);
          drainStream(ps.getInputStream());
          drainStream(ps.getErrorStream());
          errStrm = ps.getErrorStream();
          errRdr = new InputStreamReader(errStrm);
          errBuf = new BufferedReader(errRdr);

          otStrm = ps.getInputStream();
          otRdr = new InputStreamReader(otStrm);
          otBuf = new BufferedReader(otRdr);

          stdinStrm = ps.getOutputStream();
          stdinOut = new OutputStreamWriter(stdinStrm);
          stdinBuf = new BufferedWriter(stdinOut);

          // The password and a newline are written to stdin and flushed before waiting, so a
          // command that prompts once can read it. Nothing else is sent.
          stdinBuf.write(new StringBuffer().append(passwd).append("\n").toString());
          stdinBuf.flush();

          // wait for the process to complete
          rcInt = ps.waitFor();

          // close the buffered writer and stream
          stdinBuf.close();
          stdinOut.close();
          stdinStrm.close();

          // close the buffered reader and stream
          otBuf.close();
          otRdr.close();
          otStrm.close();

          // close the buffered reader and stream
          errBuf.close();
          errRdr.close();
          errStrm.close();
       } catch (Exception instanceTest) {
           RAS.exception(instanceTest);
       }
       RAS.exit(RASLevel.DEBUG_MID, rcInt);
      return rcInt;
   }


   /**
    * Execute a command. This routine really only works on UNIX systems
    *
    * @param cmdName command to execute as an array of strings
    * @return the exit code of the process.
    */
   public static int execCmd3( String[] cmdName ) {
       RAS.entry(RASLevel.DEBUG_MID);
       if (!isUNIX()) {
          RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
          return 0;
       }
       Process ps = null;
       int rcInt = -1;
       InputStream errStrm = null;
       InputStreamReader errRdr = null;
       BufferedReader errBuf = null;

       InputStream otStrm = null;
       InputStreamReader otRdr = null;
       BufferedReader otBuf = null;

       OutputStream stdinStrm = null;
       OutputStreamWriter stdinOut = null;
       BufferedWriter stdinBuf = null;

       Runtime rt = Runtime.getRuntime();

       try {
          // The array form passes each element as one argument, with no splitting on spaces.
          ps = rt.exec(cmdName);
          drainStream(ps.getInputStream());
          drainStream(ps.getErrorStream());
          errStrm = ps.getErrorStream();
          errRdr = new InputStreamReader(errStrm);
          errBuf = new BufferedReader(errRdr);

          otStrm = ps.getInputStream();
          otRdr = new InputStreamReader(otStrm);
          otBuf = new BufferedReader(otRdr);

          stdinStrm = ps.getOutputStream();
          stdinOut = new OutputStreamWriter(stdinStrm);
          stdinBuf = new BufferedWriter(stdinOut);

          // wait for the process to complete
          rcInt = ps.waitFor();

          // close the buffered writer and stream
          stdinBuf.close();
          stdinOut.close();
          stdinStrm.close();

          // close the buffered reader and stream
          otBuf.close();
          otRdr.close();
          otStrm.close();

          // close the buffered reader and stream
          errBuf.close();
          errRdr.close();
          errStrm.close();
       } catch (Exception instanceTest) {
           RAS.exception(instanceTest);
       }
       RAS.exit(RASLevel.DEBUG_MID, rcInt);
       return rcInt;
   }


   /**
    * Return list of WE services names for a given CMS Name
    * without the "kwe_" prefix and the "_##_<cmsName>.xml" suffix
    *
    * @param cmsRootDir full path upto CANDLEHOME
    * @param cmsName Source CMS Name
    * @return sorted String array of instances, always including Default
    */
   public static String[] ListOfWEInstances( String cmsRootDir, String cmsName ) {
       Object[] parms = { cmsRootDir, cmsName };
       RAS.entry(RASLevel.DEBUG_MID, parms);
       String[] sArr = null;
       Vector sv = new Vector();
       int i1 = 0;

       // lDir.list() returns null when <cmsRootDir>/config is missing or is not a directory.
       File lDir = new File(new StringBuffer().append(cmsRootDir).append(cFileSeparator).append("config").toString());
       String[] agentNames = lDir.list();
       // make sure we always return Default option
       sv.addElement("Default");

       for (int i = 0; i < agentNames.length; i++) {
          int idx1 = agentNames[i].indexOf("_##_");
          int idx2 = agentNames[i].indexOf(cmsName);
          // Both markers must appear past index 0, so a file name starting with cmsName is not
          // matched. The instance name is the text between "kwe_" and "_##_". For example
          // "kwe_8080_##_Srv1.xml" yields "8080".
          if (idx1 > 0 && idx2 > 0) {
             if (agentNames[i].startsWith("kwe_") && agentNames[i].endsWith(".xml")) {
                sv.addElement(agentNames[i].substring(4,idx1));
             }
          }
       }
       // copy vector over to string array
       sArr = new String[sv.size()];
       for (int i = 0; i < sv.size(); i++) {
          sArr[i] = (String)sv.elementAt(i);
       }
       sArr = SortUtil.SortIt(sArr);
       RAS.exit(RASLevel.DEBUG_MID, sArr);
       return sArr;
   }


   /**
    * Create a WE config file from kwe.xml and store it under the
    * name kwe_<cgiPort>_##_<instanceName>.xml (kwe.xml if cgiPort is blank).
    *
    * @param cmsRootDir full path upto CANDLEHOME
    * @param instanceName name used as suffix of the target file name
    * @param cgiPort AgentID value (kwe.xml is rewritten if blank)
    * @param configName WASAppServerRoot value
    * @param platformName CollectorSessionPort value (No Change if blank)
    * @param traceDir AppTraceDirectory value (record removed if blank)
    * @return 0 if success, -1 on error
    */
   public static int createWEXMLFile( String  cmsRootDir, String instanceName,
                                      String cgiPort, String configName, String platformName, String traceDir ) {
      Object[] parms = { cmsRootDir, instanceName, cgiPort, configName, platformName, traceDir };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      RandomAccessFile inStream = null;
      RandomAccessFile outStream = null;
      String stemp = null;
      String lineSep = System.getProperty("line.separator");
      int index = -1;
      boolean hasTraceDir = true;

      String frName = new StringBuffer().append(cmsRootDir).append(cFileSeparator).append("config").append(cFileSeparator).append("kwe.xml").toString();
      String wrName = new StringBuffer().append(cmsRootDir).append(cFileSeparator).append("config").append(cFileSeparator).append("kwe.xml.temp").toString();
      // The target name is kwe_<cgiPort>_##_<instanceName>.xml. A blank cgiPort writes the result
      // back over kwe.xml itself.
      String toName = new StringBuffer().append(cmsRootDir).append(cFileSeparator).append("config").append(cFileSeparator).append("kwe_").append(cgiPort).append("_##_").append(instanceName).append(".xml").toString();
      if (cgiPort.equals("")) {
         toName = new StringBuffer().append(cmsRootDir).append(cFileSeparator).append("config").append(cFileSeparator).append("kwe.xml").toString();
      }

      // determine if we write the AppTraceDirectory record or not...
      if (!traceDir.equals("")) {
          try {
            inStream = new RandomAccessFile(frName, "rw");
            while ( (stemp = inStream.readLine()) != null) {
               if (stemp.indexOf("AppTraceDirectory") > 0) {
                  hasTraceDir = false;
                  break;
               }
            }
            inStream.close();
          } catch (IOException e) {
             RAS.exception(e);
             RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
             return -1;
          }
      }
      else {
         hasTraceDir = false;
      }

      try {
          inStream = new RandomAccessFile(frName, "rw");
          outStream = new RandomAccessFile(wrName, "rw");
          while ( (stemp = inStream.readLine()) != null) {

             // get the WASAppServerRoot record
             index = stemp.indexOf("WASAppServerRoot");
             // index > 0 requires the key to follow some leading text, and that text (indentation)
             // is copied in front of each rewritten attribute line. A key at column 0 is not
             // rewritten.
             if (index > 0) {
                 if (hasTraceDir) {
                    outStream.writeBytes(new StringBuffer().append(stemp.substring(0,index)).append("WASAppServerRoot=\"").append(configName).append("\"").append(lineSep).toString());
                    outStream.writeBytes(new StringBuffer().append(stemp.substring(0,index)).append("AppTraceDirectory=\"").append(traceDir).append("\"").append(lineSep).toString());
                 }
                 else {
                    outStream.writeBytes(new StringBuffer().append(stemp.substring(0,index)).append("WASAppServerRoot=\"").append(configName).append("\"").append(lineSep).toString());
                 }
                 continue;
             }
             // get the AppTraceDirectory record
             // and if cleared, record will not be written at all
             index = stemp.indexOf("AppTraceDirectory");
             // An existing AppTraceDirectory line is replaced, or dropped entirely when traceDir
             // is blank.
             if (index > 0) {
                 if (!traceDir.equals("")) {
                     outStream.writeBytes(new StringBuffer().append(stemp.substring(0,index)).append("AppTraceDirectory=\"").append(traceDir).append("\"").append(lineSep).toString());
                 }
                 continue;
             }
             index = stemp.indexOf("AgentID");
             if (index > 0) {
                outStream.writeBytes(new StringBuffer().append(stemp.substring(0,index)).append("AgentID=\"").append(cgiPort).append("\"").append(lineSep).toString());
                continue;
             }
             index = stemp.indexOf("CollectorSessionPort");
             // With a blank platformName the CollectorSessionPort line falls through and is copied
             // unchanged.
             if (index > 0 && !platformName.equals("")) {
                outStream.writeBytes(new StringBuffer().append(stemp.substring(0,index)).append("CollectorSessionPort=\"").append(platformName).append("\"").append(lineSep).toString());
                continue;
             }
             outStream.writeBytes(new StringBuffer().append(stemp).append(lineSep).toString());
          }
          outStream.close();
          inStream.close();
      } catch (IOException e) {
         RAS.exception(e);
         RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
         return -1;
      }
      // The temp file replaces the target. Any existing target is deleted first because renameTo
      // may not overwrite.
      File frFileObj = new File(toName);
      if (frFileObj.exists()) frFileObj.delete();
      File fromFileObj = new File(wrName);
      fromFileObj.renameTo(frFileObj);
      RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
      return 0;
   }



   /**
    * Get merged env settings
    *
    * @param instDir instance directory with path
    * @param IHlvl high level qualifier
    * @param CIlvl CI level qualifier
    * @return Vector with env settings
    * @exception ITMException in the event of problems reading file
    */
   public static Vector envSettings( String instDir, String IHlvl, String CIlvl )
      throws ITMException {
      Object[] parms = { instDir, IHlvl, CIlvl };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      String fName = null;
      RandomAccessFile file1 = null;
      String stemp = "";
      String memName = "";
      String rcrName = "";
      Vector tVec = new Vector(60,20);
      String hName = MoreCSI.getHostName();

      // 1st get env.config file
      fName = new StringBuffer().append(instDir).append(cFileSeparator).append("config").append(cFileSeparator).append("env.config").toString();
      File fhndl = new File(fName);

      try {
         // A missing env.config is allowed and contributes nothing.
         if ( fhndl.exists() ) {
            file1 = new RandomAccessFile(fhndl, "r");
            while ( (stemp = file1.readLine()) != null ) {
               // Lines starting with '#' are skipped. All other lines keep file order.
               if ( ! stemp.startsWith("#") ) tVec.addElement(stemp);
            }
            file1.close();
         }
      } catch (Exception e) {
         try {
            file1.close();
         } catch (Exception e1) {
               RAS.exception(e1);
         }
         RAS.exception(e);
         tVec.removeAllElements();
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(e, "KCIIN2077E", new Object[] {fName}, 0);
      }

      // 2nd get High-Level and CI Level config file
      if ( IHlvl.compareTo("ms") == 0 ) {
         stemp = new StringBuffer().append(instDir).append(cFileSeparator).append("config").append(cFileSeparator).append(hName).append("_").append(IHlvl).append("_").append(CIlvl).append(".config").toString();
      } else if ( IHlvl.compareTo("ps") == 0 ||
                  IHlvl.compareTo("tx") == 0 ||
                  IHlvl.compareTo("sa") == 0 ||
                  (IHlvl.compareTo("np") == 0 && CIlvl != null ) ) {
         stemp = new StringBuffer().append(instDir).append(cFileSeparator).append("config").append(cFileSeparator).append(IHlvl).append("_").append(CIlvl).append(".config").toString();
      } else if ( IHlvl.compareTo("um") == 0 && CIlvl != null ) {
         stemp = new StringBuffer().append(instDir).append(cFileSeparator).append("config").append(cFileSeparator).append(IHlvl).append("_").append(CIlvl).append(".config").toString();
      } else {
         stemp = new StringBuffer().append(instDir).append(cFileSeparator).append("config").append(cFileSeparator).append(IHlvl).append(".config").toString();
      }

      fhndl = new File(stemp);
      String line;

      try {
          if ( fhndl.exists() ) {
              file1 = new RandomAccessFile(fhndl, "r");
              while ( (line=file1.readLine()) != null ) {
                 if ( ! line.startsWith("#") ) tVec.addElement(line);
              }
              file1.close();
          } else {
             tVec.removeAllElements();
             RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
             throw new ITMException();
          }
      } catch (Exception e) {
         try {
            file1.close();
         } catch (Exception e1) {
               RAS.exception(e1);
         }
         RAS.exception(e);
         tVec.removeAllElements();
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(e, "KCIIN2078E", new Object[] {stemp}, 0);
      }

      // 3rd merge with host config file
      stemp = new StringBuffer().append(instDir).append(cFileSeparator).append("config").append(cFileSeparator).append(hName).append("_").append(IHlvl).append(".config").toString();

      fhndl = new File(stemp);
      try {
         if (fhndl.exists()) {
            file1 = new RandomAccessFile(fhndl, "r");
            while ( (line=file1.readLine()) != null) {
               if ( ! line.startsWith("#") ) {
                  tVec.addElement(line);
               }
            }
            file1.close();
         }
      } catch (Exception e) {
         try {
            file1.close();
         } catch (Exception e1) {
               RAS.exception(e1);
         }
         RAS.exception(e);
         tVec.removeAllElements();
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(e, "KCIIN2079E", new Object[] {stemp}, 0);
      }

      // 4th merge the host and CI level config file for mq
      if ( IHlvl.compareTo("mq") == 0 ) {
         stemp = new StringBuffer().append(instDir).append(cFileSeparator).append("config").append(cFileSeparator).append(hName).append("_").append(IHlvl).append("_").append(CIlvl).append(".config").toString();
         fhndl = new File(stemp);
         try {
            if ( fhndl.exists() ) {
               file1 = new RandomAccessFile(fhndl, "r");
               while ( (line=file1.readLine()) != null) {
                  if ( ! line.startsWith("#") ) tVec.addElement(line);
               }
               file1.close();
            }
         } catch (Exception e) {
            try {
               file1.close();
            } catch (Exception e1) {
               RAS.exception(e1);
            }
            RAS.exception(e);
            tVec.removeAllElements();
            RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
            throw new ITMException(e, "KCIIN2080E", new Object[] {stemp}, 0);
         }
      }
      RAS.exit(RASLevel.DEBUG_MID);
      return tVec;
   }


   /**
    * method to update the ConfigInfo file...
    *
    * @param IHlvl agent platform code.
    * @param fName file name (and path) to be added to ConfigInfo file.
    * @exception ITMException in the event of problems.
    */
   public static void updateConfigInfo( String IHlvl, String fName )
      throws ITMException {
      Object[] parms = { IHlvl, fName };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      String rName = null;
      RandomAccessFile fFile = null;
      String stemp = "";
      String memName = "";
      String rcrName = "";
      String tName = "";
      Vector retV = null;
      int i = 0;
      int j = 0;
      long k = 0;

      // 1st get info for building fully qualified path
      int idx1 = fName.lastIndexOf(cFileSeparator);
      // fName must contain a separator past index 0. ConfigInfo is placed in .ConfigData under the
      // directory of fName.
      if (idx1 > 0) {
         stemp = fName.substring(0,idx1);
         rName = new StringBuffer().append(stemp).append(cFileSeparator).append(".ConfigData").append(cFileSeparator).append("ConfigInfo").toString();
         File lhndl = new File(rName);

         try {
            if (lhndl.exists()) {
               // An existing but empty ConfigInfo is not read, and retV stays null. A non-empty
               // file that reads as null or empty is an error.
               if (lhndl.length() > 0) {
                  retV = getBigKFile(rName);
                  if (retV == null || retV.isEmpty()) {
                      RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                      throw new ITMException(null, "KCIIN2082E", new Object[] {rName}, 0);
                  }
               }
            }
            else {
               // create the file
              fFile = new RandomAccessFile(rName, "rw");
              fFile.close();
            }
         }
         catch (Exception e) {
             try {
               fFile.close();
            } catch (Exception e1) {
               RAS.exception(e1);
            }
            RAS.exception(e);
            RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
            throw new ITMException(null, "KCIIN2083E", new Object[] {rName}, 0);
         }

         // The entry recorded is "<IHlvl>|<fName>". An identical entry already present is not
         // added twice, and the file is rewritten either way.
         stemp=new StringBuffer().append(IHlvl).append("|").append(fName).toString();

         if (retV == null) {  // new vector...
            retV = new Vector(10,5);
         }
         for (int mm=0; mm < retV.size(); mm++) {
             if ( ((String)retV.elementAt(mm)).equals(stemp) ) {
                i = 1;
                break;
             }
         }
         if (i == 0) { // was not found..
            retV.addElement(stemp);
         }
         retV.trimToSize();
         MoreCSI.createBigKFile(rName, retV);

      }
      else {
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2081E", new Object[] {fName}, 0);
      }

      RAS.exit(RASLevel.DEBUG_MID);
      return;
   }


   /**
    * method to copy files from CP data areas.
    *
    * @param instBase base dir/CANDLEHOME
    * @param InName cms name for destination files
    * @exception ITMException in the event of problems
    */
   public static void copyCPFiles( String instBase, String InName )
       throws ITMException {
      Object[] parms = { instBase, InName };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      String[] necFiles = null;
      File fNec1 = null;
      String stemp = "";
      String rName = "";
      String destName = "";
      String publicDir = "PLACEHOLDER";
      int i = 0;
      destName = new StringBuffer().append(instBase).append(cFileSeparator).append("tables").append(cFileSeparator).append(InName).toString();
      stemp = new StringBuffer().append(instBase).append(cFileSeparator).append("tables").append(cFileSeparator).append(publicDir).append(cFileSeparator).append("orig").toString();
      rName = new StringBuffer().append(instBase).append(cFileSeparator).append("tables").append(cFileSeparator).append(InName).append(cFileSeparator).append("orig").toString();
      fNec1 = new File(stemp);
      try {
          if (fNec1.exists()) {
             necFiles = fNec1.list();
          }
          else {
             RAS.exit(RASLevel.DEBUG_MID);
             return;
          }
      }
      catch (Exception f) {
          RAS.exception(f);
          RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
          throw new ITMException(f, "KCIIN2084E", new Object[] {stemp}, 0);
      }
      // Files already in the destination are skipped (owInd false), so files already there are
      // kept. The first failing copy stops the loop.
      while (i < necFiles.length) {
         try {
            MoreCSI.copyFile(new StringBuffer().append(stemp).append(cFileSeparator).append(necFiles[i]).toString(), new StringBuffer().append(destName).append(cFileSeparator).append(necFiles[i]).toString(), false);
            i++;  // next file...
         } catch (ITMException g) {
            RAS.exception(g);
            RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
            throw new ITMException(g, "KCIIN2085E", new String[] {cFileSeparator, stemp, necFiles[i], destName, necFiles[i]}, 0);
         }
      }
      fNec1 = new File(rName);
      try {
          if (fNec1.exists()) {
             necFiles = fNec1.list();
          }
          else {
             // When the instance's own orig directory is missing, the public files copied above
             // are kept and the call returns normally.
             RAS.exit(RASLevel.DEBUG_MID);
             return;
          }
      }
      catch (Exception f) {
          RAS.exception(f);
          RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
          throw new ITMException(null, "KCIIN2117E", new Object[] {rName}, 0);
      }
      i=0;
      while (i < necFiles.length) {
         try {
            MoreCSI.copyFile(new StringBuffer().append(rName).append(cFileSeparator).append(necFiles[i]).toString(), new StringBuffer().append(destName).append(cFileSeparator).append(necFiles[i]).toString(), false);
            i++;  // next file...
         } catch (ITMException g) {
            RAS.exception(g);
            RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
            throw new ITMException(g, "", new String[] {rName, cFileSeparator, necFiles[i], destName}, 0);
         }
      }
      RAS.exit(RASLevel.DEBUG_MID);
      return;
   }


   /**
    * method to copy files.
    *
    * <NOTE>
    *   - Overwrite indicator:
    *         TRUE - overwrite if file exists in target dir
    *         FALSE - return if file already exists in target dir
    *
    * @param src source file
    * @param dest target file
    * @param owInd overwrite indicator (True = overwrite...)
    * @exception ITMException in the event of problems
    */
   public static void copyFile( String src, String dest, boolean owInd )
       throws ITMException {
      Object[] parms = { src, dest, new Boolean(owInd) };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      BufferedInputStream bis = null;
      BufferedOutputStream bos = null;
      FileInputStream fis = null;
      FileOutputStream fos = null;
      int readCnt = 0;
      // The copy runs in 128-byte chunks through buffered streams. Bytes are copied unchanged.
      byte[] readBuffer = new byte[128];

      // first see if we overwrite...
      if (!owInd) {
         try {
            File destCheck = new File(dest);

            if (destCheck.exists()) {
               RAS.exit(RASLevel.DEBUG_MID);
               return;
            }
         } catch (Exception e1) {
                 RAS.exception(e1);
                 RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                 throw new ITMException();
         }
      }
      // ok, process the copy...
      try {
           fis = new FileInputStream(src);
           bis = new BufferedInputStream(fis);
           fos = new FileOutputStream(dest);
           bos = new BufferedOutputStream(fos);
           while ( (readCnt=bis.read(readBuffer)) != -1 ) {
              bos.write(readBuffer,0,readCnt);
           }
           // close the input file...
           bis.close();
           fis.close();
           // close the output file...
           bos.close();
           fos.close();
      } catch (Exception e) {
           // On failure the streams are closed in order inside one try, so if one close throws,
           // the later ones are skipped.
           try {
              bis.close();
              fis.close();
              bos.close();
              fos.close();
           } catch (Exception e1) {
              RAS.exception(e1);
           }
           RAS.exception(e);
           RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
           throw new ITMException();
      }
      RAS.exit(RASLevel.DEBUG_MID);
      return;
   }


   /**
    * method to rename a file.
    *
    * @param src source file
    * @param dest target file
    * @exception ITMException in the event of problems
    */
   public static void renameFile( String src, String dest )
      throws ITMException {
      Object[] parms = { src, dest };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      File fFile = null;
      File fFile1 = null;
      String dir = "";
      String key = "";
      int ctr = 0;
      int rc = 0;

      // make certain the src exists.
      fFile = new File(src);

      try {
          if ( !fFile.exists() ) {
             RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
             throw new ITMException(null, "KCIIN2086E", new Object[] {src}, 0);
          }
      }
      catch (Exception g) {
         RAS.exception(g);
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(g, "KCIIN2087E", new Object[] {src}, 0);
      }

      // make certain the dir exists...
      int idx1 = dest.lastIndexOf(cFileSeparator);
      if (idx1 < 0) {
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2088E", new Object[] {dest}, 0);
      }
      if (idx1 > 0) {
         try {
            dir = dest.substring(0,idx1);
            File dirPath = new File(dir);
            if (!dirPath.exists()) {
                if (!dirPath.mkdirs()) {
                    rc = -1;
                }
            }
         }
         catch (Exception e) {
             RAS.exception(e);
             rc = -1;
         }
      }
      if (rc < 0) {
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2089E", new Object[] {dir}, 0);
      }

      // rename, falling back to mv if the file is still there...
      try {
          fFile1 = new File(dest);
          // Any existing destination is deleted before renaming, because renameTo may fail onto an
          // existing file.
          if ( fFile1.exists() ) {
              fFile1.delete();
          }
          fFile.renameTo(fFile1);
          // If the source still exists after renameTo, the platform mv command is run as a
          // fallback. Its exit code is not checked.
          if ( fFile.exists() ) {
              key = Utilities.whereIsCmd("mv");
              rc = execCmd(new StringBuffer().append(key).append(" ").append(src).append(" ").append(dest).toString());
          }
      } catch (Exception g1) {
         RAS.exception(g1);
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(g1, "KCIIN2090E", new String[] {src, dest}, 0);
      }

      RAS.exit(RASLevel.DEBUG_MID);
      return;
   }


   /**
    * method to return the host name.
    *
    * @return String with hostname
    * @exception ITMException in the event of problems
    */
   public static String getHostName()
      throws ITMException {
      RAS.entry(RASLevel.DEBUG_MID);
      String rs = "";

      try {
         rs = Utilities.GetHostName();
      } catch (Exception e) {
         RAS.exception(e);
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(e, "KCIIN2091E", null, 0);
      }
      RAS.exit(RASLevel.DEBUG_MID, rs);
      return rs;
   }


   /**
    * method to rename a directory.
    *
    * @param src source dir
    * @param dest target dir
    * @exception ITMException in the event of problems
    */
   public static void renameDir( String src, String dest )
      throws ITMException {
      Object[] parms = { src, dest };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      File fFile = null;
      File fFile1 = null;

      // nothing to do if the target already exists...
      fFile = new File(dest);
      try {
          // An existing target directory counts as success and the source is left alone.
          if ( fFile.exists() && fFile.isDirectory()) {
             RAS.exit(RASLevel.DEBUG_MID);
             return;
          }
      }
      catch (Exception g) {
         RAS.exception(g);
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(g, "KCIIN2092E", new Object[] {dest}, 0);
      }

      // make certain the src exists.
      fFile1 = new File(src);

      // rename if possible...
      try {
          if ( fFile1.exists() && fFile1.isDirectory() ) {
              // The result of renameTo is not checked. A failed rename still returns normally.
              fFile1.renameTo(fFile);
          }
          else {
             RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
             throw new ITMException(null, "KCIIN2093E", new Object[] {src}, 0);
          }
      } catch (Exception g1) {
         RAS.exception(g1);
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(g1, "KCIIN2094E", new String[] {src, dest}, 0);
      }

      RAS.exit(RASLevel.DEBUG_MID);
      return;
   }


   /**
    * method to determine if platform is UNIX.
    *
    * @return boolean indicator
    */
   public static boolean isUNIX()
      {
      RAS.entry(RASLevel.DEBUG_MID);
      String rc = "";
      boolean bRC = true;

      // get system property for platform
      try {
         rc = System.getProperty("os.name");
         // Any os.name not starting with "Windows" counts as UNIX. A missing property makes
         // startsWith throw, and the result then defaults to UNIX.
         if (rc.startsWith("Windows")) {
            bRC = false;  // indicate we ARE not UNIX
         }
         else {
            bRC = true;
         }
      } catch (Exception e) {
         RAS.exception(e);
         // if exception we will just set the flag.
         bRC = true;
      }
      RAS.exit(RASLevel.DEBUG_MID, bRC);
      return bRC;
   }

   public static int deleteDirectoryContent(String tDir) {
        RAS.exit(RASLevel.DEBUG_MID, tDir);

        File fileObject = new File(tDir);
        String cFileSep = File.separator;

        try {
            // Deletes recursively, children first, so each directory is empty when its own delete
            // runs. Returns -1 only when an exception is thrown. For example list() returns null
            // when tDir does not exist.
            if (fileObject.isFile()) {
                fileObject.delete();
            }
            else {
               String[] fileArray = fileObject.list();    // Get list of subdirs
               for(int n = 0; n < fileArray.length; n++){
                  deleteDirectoryContent(new StringBuffer().append(fileObject.toString()).append(cFileSep).append(fileArray[n]).toString());
               }
               fileObject.delete();
            }
        }
        catch (Exception e1) {
           RAS.exception(e1);
           RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
           return -1;
        }
        RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
        return 0;
    }

   /**
    * changeCMSName()
    *
    * <p>Processing will occur in the following order:
    *     1. edit env file, get cmsName for given host and rename base path in kpcenv
    *     2. update RunInfo
    *     3. update the host_ms_name.config file
    *     4. update ConfigInfo
    *
    * @param intName Installation base directory (path up to CANDLEHOME)
    * @param cmsName CMS name to change
    * @param tgtName CMS name to use as target.
    * @param hostName name of host config file
    * @return empty string if success
    */
   public static String changeCMSName(String intName, String cmsName, String tgtName, String hostName)
      throws ITMException {
      Object[] parms = { intName, cmsName, tgtName, hostName };
      RAS.entry(RASLevel.DEBUG_MID, parms);
      Vector v = null;
      String cfgDir = new StringBuffer().append(intName).append(cFileSeparator).append("config").toString();
      String cms_tablesDir=new StringBuffer().append(intName).append(cFileSeparator).append("tables").toString();
      String tName = "";
      String rName = "";
      int ctr = 0;
      int rc = 0;
      int rc2 = 0;

      // if tgtName already exists, only a PLACEHOLDER source is processed further
      File fHandle0 = new File(new StringBuffer().append(cms_tablesDir).append(cFileSeparator).append(tgtName).toString());
      try {
          // If the target directory already exists, only a PLACEHOLDER source may replace it. That
          // directory is parked as <tgtName>_old, and any earlier _old copy is deleted first so
          // the rename has a free name. rc = 1 then selects the placeholder branch below.
          if (fHandle0.exists() && fHandle0.isDirectory()) {
             // cms actually exists
             if (!cmsName.equals("PLACEHOLDER")) {
                RAS.exit(RASLevel.DEBUG_MID);
                return "";
             }

             // If the _old directory already exists then delete it before renaming.
             String old_PLACEHOLDER = new StringBuffer().append(cms_tablesDir).append(cFileSeparator).append(tgtName).append("_old").toString();
             File fHandle_OLD = new File(old_PLACEHOLDER);
             if(fHandle_OLD.exists()){
               rc2 = deleteDirectoryContent(new StringBuffer().append(cms_tablesDir).append(cFileSeparator).append(tgtName).append("_old").toString());
             }
             // rc2 stays 0 when no _old directory existed, so this check only fails when the
             // recursive delete reported -1.
             if (rc2 != 0) {
               RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
               throw new ITMException(null, "KCIIN2242E", new Object[] {cms_tablesDir, cFileSeparator, tgtName}, 0);
             }
             fHandle0.renameTo(fHandle_OLD);
             rc = 1;  // flag that fHandle0 = Placeholder
           }
       } catch (Exception e) {
             RAS.exception(e);
             RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
             throw new ITMException(e, "KCIIN2095E", new Object[] {cms_tablesDir, cFileSeparator, tgtName}, 0);
       }
       // file system shuffle of dirs to point to the correct dir.
       File fHandle1 = new File(new StringBuffer().append(cms_tablesDir).append(cFileSeparator).append(cmsName).toString());
       try {
           if (!fHandle1.exists() || !fHandle1.isDirectory()) {
              RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
              throw new ITMException(null, "KCIIN2096E", new Object[] {cms_tablesDir, cFileSeparator, cmsName}, 0);
           }
           else {
              // From here on tables/<cmsName> has become tables/<tgtName>. Every later failure
              // path that should leave the tree untouched has to rename it back.
              fHandle1.renameTo(fHandle0);
           }
      } catch (Exception e3) {
         RAS.exception(e3);
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(e3, "KCIIN2097E", new String[] {cms_tablesDir, cFileSeparator, cmsName, tgtName}, 0);
      }

      // env file update.
      String lEnvName = new StringBuffer().append(cfgDir).append(cFileSeparator).append(".ConfigData").append(cFileSeparator).append("k").append("ms").append("env").toString();
      // Placeholder branch. It drops the seed file, removes every env record mentioning
      // PLACEHOLDER, merges TECLIB and glb_site.txt back from the parked _old tree, and then
      // migrates the _old tables. It returns without touching RunInfo, ms.ini or ConfigInfo.
      if (rc == 1) { // processing for a Placeholder Rename
         // remove the .defwseed file
         String oldPhseed = new StringBuffer().append(intName).append("/tables/").append(tgtName).append("/.defwseed").toString();
         File tempseed = new File(oldPhseed);
         if (tempseed.exists()) {
             tempseed.delete();
         }

         // purge all PLACEHOLDER entries from the env file.
         Vector kpcenv = MoreCSI.getBigKFile(lEnvName);
         if (kpcenv == null || kpcenv.isEmpty()) {
            RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
            throw new ITMException(null, "KCIIN2098E", new Object[] {lEnvName}, 0);
         }
         Vector hitList = new Vector(100, 50);
         for (int i = 0; i < kpcenv.size(); i++) {
            tName = (String)kpcenv.elementAt(i);
            int i1 = tName.indexOf("PLACEHOLDER");
            // Records containing PLACEHOLDER anywhere are dropped. Every other record is kept in
            // its original order.
            if (!(i1 < 0)) continue;  // ignore this record...
            hitList.addElement(tName);
         }
         // store the env file...
         MoreCSI.createBigKFile(lEnvName, hitList);

         String old_TEC = new StringBuffer().append(intName).append("/tables/").append(tgtName).append("/").append("TECLIB").toString();
         String new_TEC = new StringBuffer().append(intName).append("/tables/").append(tgtName).append("_old/").append("TECLIB").toString();

         File oldTEC = new File(old_TEC);
         File newTEC = new File(new_TEC);
         String fname = "";
         try {
           if (oldTEC.isDirectory() && newTEC.isDirectory()) {
               // skip .baroc files that already exist in the target
               String[] tmp = newTEC.list(new FilenameFilter() {
                       public boolean accept(File dir, String name) {
                       boolean bRC = false;

                          if (name.endsWith(".baroc")) {
                                File outFile = new File(new StringBuffer().append(old_TEC).append(File.separator).append(name).toString());
                                if (!outFile.exists()) {
                                   bRC = true;
                                }
                          } else {
                             bRC = true;
                          }
                          RAS.exit(RASLevel.DEBUG_MID, bRC);
                          return bRC;
                        } // end of accept
                      } );
               {
                  for (int i = 0; i < tmp.length; i++) {
                    // fname is assigned before each copy so that the catch below can name the file
                    // that failed. A failure stops the loop, but the rename still continues.
                    fname = tmp[i];  // kept in method scope for exception reporting
                    if ((new File( new_TEC + "/" + tmp[i] ).isDirectory())) {
                        Utilities.CopyDirectory(new_TEC + "/" + tmp[i], old_TEC);
                    }
                    else {
                        Utilities.CopyFile(new_TEC + "/" + tmp[i], old_TEC + "/" + tmp[i]);
                    }
                  }
              }
            }
          }catch (IOException er) {
                RAS.exception(er);
                Object[] lparms = { fname };
                System.out.print(MessageFormat.format(Messages.getString("KCIIN2253E"), lparms));
          }
          String old_glb = new StringBuffer().append(intName).append("/tables/").append(tgtName).append("/").append("glb_site.txt").toString();
          String new_glb = new StringBuffer().append(intName).append("/tables/").append(tgtName).append("_old/").append("glb_site.txt").toString();
          // A missing or uncopyable glb_site.txt is only traced. The rename goes on.
          try {
              Utilities.CopyFile(new_glb, old_glb);
          }catch (IOException er) {
               RAS.exception(er, new StringBuffer().append("Could not copy ").append(new_glb).toString());
          }
          // run CandleMigrate on the old tables
          String execStr = new StringBuffer().append(intName).append("/bin/CandleMigrate -h ").append(intName).append(" -o ").append(intName).append("/tables/").append(tgtName).append("_old").append(" -n ").append(tgtName).toString();

         rc = execCmd2(execStr);
         // Only exit code 2 is treated as failure. Every other code counts as success, including
         // -1 from execCmd2 when the command could not be started.
         if (rc != 2) { // a return code of 2 indicates failure
             RAS.exit(RASLevel.DEBUG_MID, "");
             return "";
         }
         else {
            RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
            throw new ITMException(null, "KCIIN2099E", null, 0);
         }
      }

      // processing for a GENERAL (non-Placeholder) Rename
      v = MoreCSI.getBigKFile(lEnvName);
      if (v == null || v.isEmpty()) {
         fHandle0.renameTo(fHandle1);
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2100E", new Object[] {lEnvName}, 0);
      }

      DBUtils dbu = new DBUtils(v);
      if ( !dbu.dbOK() ) {
         fHandle0.renameTo(fHandle1);
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2101E", null, 0);
      }
      // If cmsName has no HostName entry, the directory rename done above is undone before
      // failing. This leaves tables/ as it was found.
      if (!dbu.FindValue("HostName", cmsName)) { // could not find the cms name
          // so we have to return the directory ordering.
          try {
             fHandle0.renameTo(fHandle1); // back to default ordering.
          } catch (Exception e1) {
              RAS.exception(e1);
              RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
              throw new ITMException(null, "KCIIN2102E", new Object[] {cmsName}, 0);
          }
          RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
          throw new ITMException(null, "KCIIN2103E", new Object[] {cmsName}, 0);
      }
      // ok, continue processing
      DBUtils dbRec1 = new DBUtils(cmsName, v);
      if ( !dbRec1.dbOK() ) {
         fHandle0.renameTo(fHandle1);
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2104E", null, 0);
      }
      Hashtable dbRecs = dbRec1.getHostDB();
      // The partition path is read before DeleteAllValues so the old directory prefix can be
      // compared below.
      String stemp = (String)dbRecs.get("KDC_PARTITIONFILE");  //stuff we will manipulate.
      dbRec1.DeleteAllValues();
      // CELLNAME is set unconditionally, so the rewritten env records always carry the target
      // name.
      dbRecs.put("CELLNAME", tgtName);  // w/e the case; set the new name.
      if (cmsName.equals("PLACEHOLDER")) { //default directory for dir rename
         dbRecs.put("KDC_PARTITIONFILE",new StringBuffer().append(cms_tablesDir).append(cFileSeparator).append(tgtName).append(cFileSeparator).append("partition.txt").toString());
      } else {
         String old_pPath = new StringBuffer().append(cms_tablesDir).append(cFileSeparator).append(cmsName).append(cFileSeparator).toString();
         // Only a partition file under tables/<cmsName>/ is moved to the new directory. The part
         // after that prefix is kept. For example ".../tables/CMSAlpha/partition.txt" becomes
         // ".../tables/CMSBeta/partition.txt". A path elsewhere keeps its old value, because
         // DeleteAllValues has not touched dbRecs' copy.
         if (stemp.indexOf(old_pPath) >= 0) {
             int i = old_pPath.length();
             String el = stemp.substring(i);
             dbRecs.put("KDC_PARTITIONFILE",new StringBuffer().append(cms_tablesDir).append(cFileSeparator).append(tgtName).append(cFileSeparator).append(el).toString());
         }
      }
      Vector kpcenv = dbRec1.createKpcenvRecs(tgtName, dbRecs);
      if (kpcenv == null || kpcenv.isEmpty()) {
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2105E", new Object[] {tgtName}, 0);
      }
      else { // ok, storing...
          MoreCSI.createBigKFile(lEnvName, kpcenv);
      }

      // continue processing with the housekeeping files
      String lRunInfo = new StringBuffer().append(cfgDir).append(cFileSeparator).append(".ConfigData").append(cFileSeparator).append("RunInfo").toString();
      v = kpcenv;
      File lhndl = new File(lRunInfo);

      try {
           // When RunInfo exists, its records replace v. Otherwise the env records just stored are
           // cleared from v and a single FIELDSEP record is started instead.
           if (lhndl.exists() ) {
               // Read RunInfo file data into a vector. NOTE:
               //   This will get an empty vector if this is the
               //   first entry.
               v = MoreCSI.getBigKFile(lRunInfo);
               if (v == null) {
                  RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
                  throw new ITMException(null, "KCIIN2106E", new Object[] {lRunInfo}, 0);
               }
           }
           else {
              v.removeAllElements();
              // create a vector for manipulation --
              //    THIS ONLY OCCURS ON INITIAL SETUP???
              // ADD SEPARATOR INFO TO THE FIRST RECORD IN.
              v.addElement("FIELDSEP=|");
           }
      } catch (Exception e2) {
           RAS.exception(e2);
           RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
           throw new ITMException(null, "KCIIN2107E", null, 0);
      }

      // search through vector and create a separate vector
      // where files of interest can be reported...
      String tSep = "|";  // default field separator value
      Vector outVec1 = new Vector(20,10);
      for ( int j = 0; j < v.size(); j++) {
         String field1 = "";
         String field2 = "";
         String field3 = "";
         String field4 = "";
         String field5 = "";
         tName = (String)v.elementAt(j);
         // A FIELDSEP record sets the separator for all records after it and is copied through
         // unchanged. If the text after '=' trims to empty, tSep becomes "". StringTokenizer then
         // does no splitting, so later records are copied as they are.
         if (tName.startsWith("FIELDSEP")) {
             int idx = tName.indexOf("=");
             try {
                tSep = tName.substring(idx+1).trim();
             } catch (Exception e) {
                RAS.exception(e);
                // force field value
                tSep = "|";
             }
             outVec1.addElement(tName);
             continue;
         }
         int i=0;
         // StringTokenizer treats every character of tSep as a delimiter and collapses empty
         // fields. A record with an empty field therefore counts fewer than five tokens and is
         // passed through unchanged.
         StringTokenizer st = new StringTokenizer(tName, tSep);
         if (st.countTokens() == 5) {
            while (st.hasMoreTokens()) {
               if (i == 0) field2 = st.nextToken();
               if (i == 1) field4 = st.nextToken();
               if (i == 2) field5 = st.nextToken();
               if (i == 3) field3 = st.nextToken();
               if (i == 4) field1 = st.nextToken();
               i++;
            }
            // process record data...
            if (field4.equals("ms") && field3.equals(cmsName)) {
               // refresh the record...we will replace it...
               tName = new StringBuffer().append(field2).append(tSep).append(field4).append(tSep).append(field5).append(tSep).append(tgtName).append(tSep).append(field1).append(tSep).toString();
            }
         }
         outVec1.addElement(tName);
      } // end of search loop...
      // An empty result from a non-empty input is reported as an error rather than written out.
      // Otherwise RunInfo would be truncated.
      if (v.size() > 0) {
         if (outVec1.size() == 0) {
             RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
             throw new ITMException(null, "KCIIN2108E", new Object[] {lRunInfo}, 0);
         }
      }
      // Store the manipulated file...
      MoreCSI.createBigKFile(lRunInfo, outVec1);

      //  config file processing...
      String lConfig = new StringBuffer().append(cfgDir).append(cFileSeparator).append("ms").append(".ini").toString();
      v = MoreCSI.getBigKFile(lConfig);
      if (v == null || v.isEmpty()) {
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2109E", new Object[] {lConfig}, 0);
      }

      String ts1 = cmsName;
      // hostName is expected to contain "_ms_<cmsName>.config". Only that suffix is swapped, so
      // "CMSHost_ms_CMSAlpha.config" with tgtName CMSBeta gives "CMSHost_ms_CMSBeta.config". If
      // the suffix is absent, idx is -1, substring throws, and KCIIN2110E is reported.
      int idx = hostName.indexOf(new StringBuffer().append("_ms_").append(ts1).append(".config").toString());
      try {
         String en = hostName.substring(0,idx);
         ts1 = new StringBuffer().append(en).append("_ms_").append(tgtName).append(".config").toString();
      }
      catch (Exception e) {
         RAS.exception(e);
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2110E", null, 0);
      }
      String tempHost = new StringBuffer().append(cfgDir).append(cFileSeparator).append(ts1).toString();
      kpcenv = dbRec1.createConfigRecs(dbRecs, v);
      // This tests v, the ms.ini contents checked non-empty above, not the records returned by
      // createConfigRecs.
      if (v == null || v.isEmpty()) {
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2111E", new Object[] {tempHost}, 0);
      }
      else { // ok, storing...
         MoreCSI.createBigKFile(tempHost, kpcenv);
      }

      // kill old config, update config info...
      File oldConfig = new File(new StringBuffer().append(cfgDir).append(cFileSeparator).append(hostName).toString());
      try {
         // The old host config file is removed only after the file under the new name has been
         // written.
         oldConfig.delete();
      }
      catch (Exception g1) {
         RAS.exception(g1);
         // do not report exception to caller at this point...
      }

      String lConfigInfo = new StringBuffer().append(cfgDir).append(cFileSeparator).append(".ConfigData").append(cFileSeparator).append("ConfigInfo").toString();
      Vector cfiles = getBigKFile(lConfigInfo);
      if (cfiles == null) {
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2112E", new Object[] {lConfigInfo}, 0);
      }
      // An empty ConfigInfo needs no path updates, and the rename counts as complete.
      if (cfiles.isEmpty()) { // all done???
         RAS.exit(RASLevel.DEBUG_MID, "");
         return "";
      }

      outVec1.removeAllElements();  //reuse it for convenience...
      // Only ConfigInfo entries containing <cfgDir>/<hostName> are rewritten. The text before that
      // path, such as the "ms|" code prefix, is kept and the path now points at the renamed config
      // file. All other entries are written through trimmed.
      for (int k = 0; k < cfiles.size(); k++) {
         tName = ((String)cfiles.elementAt(k)).trim();
         idx = tName.indexOf(new StringBuffer().append(cfgDir).append(cFileSeparator).append(hostName).toString());
         if (idx < 0) {  // just write through...
            outVec1.addElement(tName);
            continue;
         }
         try {
            String en = tName.substring(0,idx);
            tName = new StringBuffer().append(en).append(cfgDir).append(cFileSeparator).append(ts1).toString();
            outVec1.addElement(tName);
         }
         catch (Exception g1) {
            RAS.exception(g1);
            // do not want to report exception   -- we just write through.
            outVec1.addElement(tName);
         }
      }

      if ( outVec1.size() == 0 ) {
         RAS.exit(RASLevel.DEBUG_MID, "new ITMException()");
         throw new ITMException(null, "KCIIN2113E", new Object[] {lConfigInfo}, 0);
      }

      cfiles = outVec1;
      MoreCSI.createBigKFile(lConfigInfo, cfiles);
      RAS.exit(RASLevel.DEBUG_MID);
      return "";
   }

   public static long getLastModDate(String tName) {
        RAS.entry(RASLevel.DEBUG_MID, tName);
        long tDate = 0;

        File targetFile = new File(tName);

        try {
            // lastModified returns 0 for a missing file, so 0 means "unknown" either way.
            tDate = targetFile.lastModified();      // returns value in milliseconds
        } catch (Exception g) {
            RAS.exception(g);
            // no throw, just RC of 0L
            tDate = 0;
        }

        RAS.exit(RASLevel.DEBUG_MID, tDate);
        return tDate;
    }

    public static void removeInstanceFromEnv(String instance, String cmsPath, String keySuffix) throws FileNotFoundException, IOException {
        Object[] parms = { instance, cmsPath, keySuffix };
        RAS.entry(RASLevel.DEBUG_MID, parms);
        String envName = new StringBuffer().append(cmsPath).append("/k").append(keySuffix).append("env").toString();

        // delete old tmp file if it already exists
        File fHandle = new File(new StringBuffer().append(cmsPath).append("/tmp").toString());
        // A leftover tmp file from an earlier run is removed first, because "rw" mode would
        // otherwise overwrite it in place and keep its old tail.
        if (fHandle.exists()) {
            fHandle.delete();
        }
        RandomAccessFile lIn = new RandomAccessFile(envName, "r");
        RandomAccessFile lOut = new RandomAccessFile(new StringBuffer().append(cmsPath).append("/tmp").toString(), "rw");

        String lLine;
        while ((lLine = lIn.readLine()) != null) {
            // Every line beginning with "<instance>|" is dropped. Kept lines are written with '\n'
            // to <cmsPath>/tmp, which then replaces the env file.
            if (!lLine.startsWith(new StringBuffer().append(instance).append("|").toString())) {
                lOut.writeBytes(new StringBuffer().append(lLine).append("\n").toString());
            }
        }
        lOut.close();
        lIn.close();
        File envObject = new File(envName);
        File tObject = new File(new StringBuffer().append(cmsPath).append("/tmp").toString());
        if (!tObject.renameTo(envObject)) {
            envObject.delete();
            tObject.renameTo(envObject);
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }


   private static void drainStream(final InputStream is) {
      Thread t = new Thread() {
         public void run() {
            try {
               byte[] buf = new byte[512];
               while (is.read(buf) != -1) { }
            } catch (IOException e) {
               RAS.exception(e);
            }
         }
      };
      t.setDaemon(true);
      t.start();
   }


   /**
    * TESTING - DO NOT USE.
    */
   public static void main(String args[]) {
      RAS.entry(RASLevel.DEBUG_MID, args);
      String fName = "";
      // mm selects which single test case runs.
      int mm = 9;
      // TEST CASE FOR EXECUTION OF THE bigk file methods.
      if (mm == 0) {
          Vector bigK = MoreCSI.getBigKFile("c:\\sample\\config\\.ConfigData\\kumenv");
          // code to validate the kpcenv return...
          if (bigK.size() > 0) {
             Object[] lparms = { new Integer(bigK.size()) };
             System.out.print(MessageFormat.format(Messages.getString("KCIIN2254I"), lparms));
          }
          else {
             System.out.println(Messages.getString("KCIIN2255E"));
          }

          // arbitrarily add three more records
          bigK.addElement("aix433|VAR1|var1|");
          bigK.addElement("aix433|VAR2|var2|");
          bigK.addElement("aix433|VAR3|var3|");
          try {
             MoreCSI.createBigKFile("c:\\sample\\config\\.ConfigData\\kumenv_new",bigK);
             System.out.println("createBigKFile finished succesfully");
             System.out.println(new StringBuffer().append("... size of kpcenv = ").append(bigK.size()).toString());
          } catch (ITMException e) {
             RAS.exception(e);
             System.out.println(e.getMessage());
          }
      }
      if (mm == 1) { // TEST CASE FOR copyCPFiles.
         try {
            MoreCSI.copyCPFiles("c:\\sample","cmsOne");
            System.out.println("copyCPFiles finished succesfully");
         } catch (ITMException e) {
             RAS.exception(e);
             System.out.println(e.getMessage());
         }
      }
      if (mm == 2) {  // TEST CASE FOR createBigKFile with a plain record
         try {
            Vector bigK = new Vector(10,5);
            String rcd = "motor is a 318";
            bigK.addElement(rcd);
            MoreCSI.createBigKFile("c:\\motors",bigK);
            System.out.println("createBigKFile finished succesfully");
         } catch (ITMException e) {
             RAS.exception(e);
             System.out.println(e.getMessage());
         }
      }
      if (mm == 3) {  // TEST CASE FOR renameFile
         try {
            MoreCSI.renameFile("c:\\tmp\\beta","c:\\tmp\\dest\\alpha");
            System.out.println("renameFile finished succesfully");
         } catch (ITMException e) {
             RAS.exception(e);
             System.out.println(e.getMessage());
         }
      }
      if (mm == 4) { // TEST CASE FOR changeCMSName()
         try {
            String rs = MoreCSI.changeCMSName("c:\\sample","CMSAlpha","CMSBeta","CMSHost_ms_CMSAlpha.config");
            System.out.println(new StringBuffer().append("... rs from changeCMSName() = ").append(rs).toString());

         } catch (ITMException e) {
             RAS.exception(e);
             System.out.println(e.getMessage());
         }
      }
      if (mm == 5) { //TEST CASE for getBigKFile
         Vector bigK = MoreCSI.getBigKFile("c:\\sample\\config\\.ConfigData\\ConfigInfo");
         // code to validate the kpcenv return...
         if (bigK != null) {
            System.out.println(new StringBuffer().append("... size of kpcenv = ").append(bigK.size()).toString());
         }
         else {
            System.out.println("ERROR - getBigKFile failed.");
         }
      }
      if (mm == 6) {  // TEST CASE FOR createBigKFile with single record in vector
         try {
            Vector bigK = new Vector(10,5);
            String rcd = "samplerecord";
            bigK.addElement(rcd);
            MoreCSI.createBigKFile("c:\\sample\\config\\.ConfigData\\RunInfo",bigK);
            System.out.println("createBigKFile finished succesfully");
         } catch (ITMException e) {
            RAS.exception(e);
            System.out.println(e.getMessage());
         }
      }
      if (mm == 7) {  // TEST CASE FOR re-using the changeCMSName()
         try {
            String rs = MoreCSI.changeCMSName("c:\\sample","PLACEHOLDER","CMSAlpha","CMSHost_ms_CMSAlpha.config");
            System.out.println(new StringBuffer().append("... rs from changeCMSName() = ").append(rs).toString());

         } catch (ITMException e) {
             RAS.exception(e);
             System.out.println(e.getMessage());
         }
      }
      if (mm == 8) {  // TEST CASE FOR kpcenv and config file name tweeks
         String lPiece = "testhost_demo_5_ms_";
         String rPiece = ".config";
         String oldName = "";
         String newName = "";
         String lCh = "/";
         String tsPlus = "";
         String oldCMS = "CMS_340_6P";
         String newCMS = "CMS360";
         String parch = "/users/demo/sample/tables";
         oldName = new StringBuffer().append(parch).append(lCh).append(oldCMS).append(lCh).toString();
         String hPart = new StringBuffer().append(oldName).append("partition.txt").toString();
         if (hPart.indexOf(oldName) >= 0) {
             int kmat = oldName.length();
             String el = hPart.substring(kmat);
             hPart = new StringBuffer().append(parch).append(lCh).append(newCMS).append(lCh).append(el).toString();
         }

         System.out.println(new StringBuffer().append("... old KDC_PF name = ").append(oldName).append("partition.txt").toString());
         System.out.println(new StringBuffer().append("... new KDC_PF name = ").append(hPart).toString());
         oldName="first";
         newName="second";
         lPiece = new StringBuffer().append(lPiece).append(newName).append(rPiece).toString();
         tsPlus = new StringBuffer().append("_ms_").append(newName).append(rPiece).toString();
         int idx1 = lPiece.indexOf(tsPlus);
         newName = lPiece.substring(0,idx1);
         newName = new StringBuffer().append(newName).append("_ms_").append(oldName).append(rPiece).toString();
         System.out.println(new StringBuffer().append("... old cfg name = ").append(lPiece).toString());
         System.out.println(new StringBuffer().append("... new cfg name = ").append(newName).toString());
      }
      if (mm == 9) {
         String tName = "c:\\Forte4j\\apt_02r2t1.txt";
         long ld = MoreCSI.getLastModDate(tName);
         if (ld > 0) {
             Date dd = new Date(ld);
             System.out.println(new StringBuffer().append("Date = ").append(dd.toString()).toString());
         }
         else {
             System.out.println("ERROR - could not determine date.");
         }
      }

      // close the log properly and exit
      RAS.exit(RASLevel.DEBUG_MID,true,"Exiting by System.exit(0)");
      // System.exit ends the JVM after the trace is closed.
      System.exit(0);
   }  // end of the main for testing purposes only
}  // end of class MoreCSI
