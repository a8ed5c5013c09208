package OblaLia;

import Exceptions.ITMException;
import Exceptions.MissingDefault;
import Exceptions.UnknownInput;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This utility converts fixed-width db flat files to delimited ("FIELDSEP=") db flat files,
 * or reverts them back.
 *              Command format is
 *
 *                 java -classpath %classpath% OblaLia.ConvertDB [-ch CandleHomeDir] [-r] [-v] -f fileName
 *
 *		  where -r     specifies a revert back to the fixed-width db format
 *		        -v     for verbose messages on progress
 *			-f     specifies a fileName or directory to be converted or reverted
 *			-ch    specifies the candle home directory
 */

/** File Impact Summary
* ----------------|-----------------------------|--------------------------------------------
* run             | /tmp                        |contains filename.save files
* config          | /config/.ConfigData/.tmp    |default defs for the fixed-width tables
* ----------------|-----------------------------|--------------------------------------------
*
* filename   tables          fixed-width format
* --------   ------          ------------------
* RunInfo    _DELETED        char(1)
*            HostName        char(100)
*            ProductCode     char(2)
*            PID             char(10)
*            Instance        char(50)
*            BinArch         char(10)
*
* ConfigInfo _DELETED        char(1)
*            ProductCode     char(2)
*            ConfigFileName  char(232)
*
* *env       _DELETED        char(1)
*            HostName        char(100)
*            Key             char(25)
*            Value           char(1024)  (kxc3env, kfx1env: char(300))
*/

	public class  ConvertDB
{ 
   /**
    * Shared instance; getInstance replaces it whenever the candle home or verbose flag asked for
    * differs from the current static values.
    */
   private static ConvertDB convertDB=null;
   /**
    * Set by the constructor and read by every instance method and by main, so creating a new
    * instance changes them for all callers.
    */
   public  static String candlehome,defLoc,saveLoc,msg;
   /**
    * Source of space padding: each fixed-width field is padded with blanks.substring(0,
    * width-len), so a value longer than its column makes the substring index negative and throws
    * StringIndexOutOfBoundsException.
    */
   public static String blanks="";
   public static boolean verbose=false,debug_con=false;


   // accepts candle home directory for all logs
   public static synchronized ConvertDB  getInstance(String locCandlehome,boolean locVerbose)
   {
      // The first check short-circuits, so a null candle home only fails once an instance exists
      // and equals is reached.
      if ((convertDB == null) || !locCandlehome.equals(candlehome) ||
         (locVerbose != verbose))
         convertDB = new ConvertDB(locCandlehome,locVerbose);
      return convertDB;
   }

   private ConvertDB(String locCandlehome,boolean locVerbose)
   {
       // Entry is paired with the RAS.exit at the end of the method for trace output.
       RAS.entry(RASLevel.DEBUG_MAX,locCandlehome,new Boolean(locVerbose));

      candlehome=locCandlehome;
      defLoc=candlehome+"/config/.ConfigData/.tmp"; // for default hi defs
      saveLoc=candlehome+"/tmp"; // for saved db files
      verbose=locVerbose; // verbose flag

      // 1150 spaces covers the widest column, 1024. blanks is static and never reset, so each new
      // instance appends another 1150.
      for ( int ii=0;ii<1150;ii++) blanks = blanks + " ";

       RAS.exit(RASLevel.DEBUG_MAX);

   }

 //=============================
   // copies the file to saveLoc/<name>.save unless a save file already exists
   public void saveDB(String fileName)
   throws IOException
   {
       RAS.entry(RASLevel.DEBUG_MID,fileName);


      String inFile=fileName;
      File inf=new File(fileName);

      // Only the base name is used, so same-named files in different directories share one save
      // slot under saveLoc.
      String outFile=saveLoc + "/" + inf.getName()+".save";

      // The first saved copy is kept; a second convert or revert of the same name never overwrites
      // it, so the earliest content survives.
      if (new File(outFile).exists())
      {
          RAS.exit(RASLevel.DEBUG_MID, "sav.exists");
          return;  // can't save dup
      }
        
	Utilities.CopyFile(inFile,outFile);
       
       RAS.exit(RASLevel.DEBUG_MID);
   }
 
   //=============================

   private void cleanupDB(String fileName,boolean reverting)   // end of convert, renames base.new -> base
   throws IOException, ITMException
   {
       RAS.entry(RASLevel.DEBUG_MID,fileName,new Boolean(reverting));
      // Here inFile names the freshly written ".new" output, not the input, and outf below refers
      // to it.
      String inFile=fileName+".new";

      File  inf = new File(fileName);

      // Both the original and its ".new" must exist; a missing one raises an ITMException and
      // neither file is touched.
      if (!inf.exists())
      {
          throw new ITMException(null, "KCIIN2007E", new Object [] { fileName }, 0);
      }
      File  outf = new File(inFile);

      if (!outf.exists())
      {
          throw new ITMException(null, "KCIIN2008E", new Object [] { inFile }, 0);
      }

      // delete original file, rename .new to original filename
      inf.delete();
      // The original is deleted first so the rename can take its name.
      outf.renameTo(inf);

      // when converting, remove the old defaults file
      if (!reverting)
        {
           File dupDef=new File(fileName+".def");
           if (dupDef.exists())
             {
              dupDef.delete();
             }
         }

       RAS.exit(RASLevel.DEBUG_MID);
   }

   //=============================

   public void convertDBs(String nameOrDir,boolean reverting)
   throws IOException, ITMException
   {
       RAS.entry(RASLevel.DEBUG_MID,nameOrDir,new Boolean(reverting));
      String[] files;
      // Path of the file being processed, built from dir2 and the list entry.
      String name="";
      // total_files counts list entries, convertCount successful calls, numErrors the error tally
      // used for the summary and the final throw.
      int total_files=0,convertCount=0,numErrors=0;
      File dir=null;
      dir=new File(nameOrDir);

      if (!dir.exists())
      {
          throw new ITMException(null, "KCIIN2009E", new Object [] { nameOrDir }, 0);
      }
        
	String[] convertFiles = null;
	String dir2;

      // A single file is processed from its parent directory as a one-element list.
      if (!dir.isDirectory())
      {
	    dir2=dir.getParent();
	    total_files=1;
	    files=new String[total_files];
	    files[0]=dir.getName();

      }
	else

	{
	    dir2=nameOrDir;

      // Only names DBFilter accepts are listed; an empty result is an error, unlike a single file.
      files=new File(nameOrDir).list(new DBFilter());

	    total_files=files.length;
         if (total_files==0)
           {
	        throw new ITMException(null, "KCIIN2010E", null, 0);
            }
      }

      // converted names are kept from index 1 on
      convertFiles = new String[total_files+1];

      for (int ss=0;ss<total_files;ss++)

      {

		File tss = new File(dir2,files[ss]);

           // Subdirectories are skipped silently and count in neither tally.
           if (tss.isDirectory())
           {
              continue;
           }

           // RunInfo_Description is skipped; like subdirectories it is left out of both tallies.
           if ((files[ss].equals("RunInfo_Description")))
           {
              continue;
           }
	     try
	     {
               name = dir2 + "/" + files[ss];
               if (reverting)
      	         revertDB(name);
	        else
	         convertDB(name);
	         // Counted after any normal return, including the early returns where a file was
	         // deleted, merged in place or left unchanged.
	         convertCount++;
	         convertFiles[convertCount] = files[ss];
	     }
	     catch ( UnknownInput ex)
           {
               RAS.logText("KCIIN0419W",new Object[]{ex.getLocalizedMessage()});              
               // In directory mode an unknown file lowers numErrors rather than raising it; only
               // ITMException raises it.
               if (dir.isDirectory()) numErrors--;
           }
           catch ( MissingDefault ex2)
	     {
              RAS.logText("KCIRAS0251",new Object[]{ex2.getLocalizedMessage()});
              System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0419W"),new Object[]{ex2.getLocalizedMessage()}));
              if (dir.isDirectory()) numErrors--;
           }
	      catch ( ITMException ex3)
	      {
              RAS.logText("KCIRAS0252",new Object[]{ ex3.getLocalizedMessage()});
              System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0419W"),new Object [] { ex3.getLocalizedMessage() } ));
           
	        // Only this kind of failure can push numErrors above zero and trigger the KCIIN2011E
	        // throw below.
	        numErrors++;
		  
	      }
	    }

      if (verbose)
      {
    		Object [] param_array = new Object[] { new Integer(total_files) }; 
    		RAS.logText("KCIRAS0253",param_array);       
        	System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0420I"), param_array));
          
        param_array = new Object[] { new Integer(convertCount) };
        RAS.logText("KCIRAS0254",param_array);
        System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0421I"),param_array));
		 
        param_array = new Object[] { new Integer(numErrors) };
        RAS.logText("KCIRAS0255",param_array);
        System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0422I"), param_array));
        
        // The remaining count is total_files minus converted minus numErrors, so skipped
        // subdirectories and the description file fall here.
        param_array = new Object[] { new Integer(total_files-convertCount-numErrors) };
         RAS.logText("KCIRAS0256",param_array);
        System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0423I"), param_array));
        
        if ( convertCount >0)
          {
        	 param_array = new Object[] { dir2 };
        	 RAS.logText("KCIRAS0257",param_array);
             System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0424I"), param_array));
             // Indices 1..convertCount match where the names were stored above.
             for (int xx=1;xx<=convertCount;xx++)
               {   
			   System.out.println(xx+"\t"+convertFiles[xx]);
	         }
         }
      }

      // Only a directory run with more than one listed file and at least one ITMException ends in
      // an exception; a single-file failure is only logged and printed.
      if (total_files>1 && numErrors>0)
        throw new ITMException(null, "KCIIN2011E", null, 0);


       RAS.exit(RASLevel.DEBUG_MID);
   }

   //=============================

   public void revertDB(String pathAndFileName)
   throws IOException, UnknownInput,ITMException
   {
       RAS.entry(RASLevel.DEBUG_MID,pathAndFileName);
      RAS.traceText(RASLevel.DEBUG_MAX,"....reverting file : " + pathAndFileName);
      if (verbose)
        System.out.println("....reverting file : " + pathAndFileName);
         
	  String inputLine="",tableName="";
        // msg is reset to empty at the start of each revert.
        msg="";

      File  inf = new File(pathAndFileName);

      if (!inf.exists())
      {
        throw new ITMException(null, "KCIIN2012E", new Object [] { pathAndFileName }, 0);
      }

      tableName=inf.getName();

      // The save copy is made before the header is checked, so even a file left unchanged gets
      // one.
      saveDB(pathAndFileName);

      String outFile=pathAndFileName+".new";

      RandomAccessFile rin = new RandomAccessFile(pathAndFileName,"r");

      inputLine=rin.readLine();

      if (inputLine==null)
      {
         rin.close();
         // An empty file cannot be reverted, since it has no FIELDSEP header to give the
         // separator.
         throw new UnknownInput(null, "KCIIN2013E", null, 0);
      }

      // only delimited files can be reverted
      if (!inputLine.startsWith("FIELDSEP="))
      {
        // A fixed-width file is returned without change, and convertDBs still counts it as done.
        return;
      }

      // separator char follows "FIELDSEP="
      String fieldSep=inputLine.substring(9,10);
      rin.close();

      // env tables: host + key + value
      if (pathAndFileName.endsWith("env") && !tableName.equals("kxc3env") && !tableName.equals("kfx1env"))
      {
        // read all records
        Vector allHosts=MoreCSI.getBigKFile(pathAndFileName);

        RandomAccessFile rout = new RandomAccessFile(outFile,"rw");
        // Starts at 1, so the first entry returned by getBigKFile is never written as a record.
        for (int ss=1;ss<allHosts.size();ss++)
        {
          String record=(String)allHosts.elementAt(ss);
          // Rows for the "default" host are dropped, as a fixed-width table takes its defaults
          // from the defs under defLoc.
          if (record.startsWith("default"+fieldSep)) continue;
          // StringTokenizer merges adjacent separators, so an empty field shifts the later fields
          // left; only the third token is kept as value.
          StringTokenizer fields = new StringTokenizer(record,fieldSep);
          int numToks = fields.countTokens();
          // Mark "N" fills the _DELETED column; convertDB keeps only rows marked "N", so reverted
          // rows survive a later convert.
          String mark="N";
          String hostName=fields.nextToken(); // hostname
          hostName=hostName+blanks.substring(0,100-hostName.length());
          String key=fields.nextToken();  // Key
          key=key+blanks.substring(0,25-key.length());
		  
          String value="";
          // A record with only host and key gets an all-blank value column.
          if (numToks>2)
            value=fields.nextToken();  // Value varchar
          value=value+blanks.substring(0,1024-value.length());    
          String whole=mark+hostName+key+value;
		  
          rout.writeBytes(whole+"\n");
        }
        rout.close();

            // The ".def" lists each column as CHAR|name|width, matching the padding above;
            // cleanupDB keeps it because reverting is true.
            RandomAccessFile rout2 = new RandomAccessFile(pathAndFileName+".def","rw");
           rout2.writeBytes("CHAR|_DELETED|1\n");
           rout2.writeBytes("CHAR|HostName|100\n");
           rout2.writeBytes("CHAR|Key|25\n");
           rout2.writeBytes("CHAR|Value|1024\n");
           rout2.close();
        }
        else if (tableName.equals("kxc3env") || tableName.equals("kfx1env"))
        {
        // read all records
        Vector allHosts=MoreCSI.getBigKFile(pathAndFileName);

        RandomAccessFile rout = new RandomAccessFile(outFile,"rw");
        for (int ss=1;ss<allHosts.size();ss++)
        {
          String record=(String)allHosts.elementAt(ss);
          if (record.startsWith("default"+fieldSep)) continue;
          StringTokenizer fields = new StringTokenizer(record,fieldSep);
          int numToks = fields.countTokens();
          String mark="N";
          String hostName=fields.nextToken(); // hostname
          hostName=hostName+blanks.substring(0,100-hostName.length());
          String key=fields.nextToken();  // Key
          key=key+blanks.substring(0,25-key.length());
          String value="";
          if (numToks>2)
            value=fields.nextToken();  // Value varchar
          // kxc3env and kfx1env values are 300 wide, so a record is 1+100+25+300 = 426 chars,
          // the length convertDB tests for the narrow env layout.
          value=value+blanks.substring(0,300-value.length());
          String whole=mark+hostName+key+value;
          rout.writeBytes(whole+"\n");
        }
        rout.close();

            RandomAccessFile rout2 = new RandomAccessFile(pathAndFileName+".def","rw");
           rout2.writeBytes("CHAR|_DELETED|1\n");
           rout2.writeBytes("CHAR|HostName|100\n");
           rout2.writeBytes("CHAR|Key|25\n");
           rout2.writeBytes("CHAR|Value|300\n");
           rout2.close();
        }

        // if RunInfo
        else if (tableName.startsWith("RunInfo"))
        {
        // read all records
        Vector allHosts=MoreCSI.getBigKFile(pathAndFileName);

        RandomAccessFile rout = new RandomAccessFile(outFile,"rw");
        for (int ss=1;ss<allHosts.size();ss++)
        {
          String record=(String)allHosts.elementAt(ss);
          if (record.startsWith("default"+fieldSep)) continue;
          StringTokenizer fields = new StringTokenizer(record,fieldSep);
	    String mark="N";
          String hostName=fields.nextToken(); // hostname
          hostName=hostName+blanks.substring(0,100-hostName.length());
          String productCode=fields.nextToken();  // ProductCode
          productCode=productCode+blanks.substring(0,2-productCode.length());

          String pid=fields.nextToken();  // PID
          pid=pid+blanks.substring(0,10-pid.length());

          String instance=fields.nextToken();  // Instance
          instance=instance+blanks.substring(0,50-instance.length());

          String binArch=fields.nextToken();  // BinArch
          binArch=binArch+blanks.substring(0,10-binArch.length());

          String whole=mark+hostName+productCode+pid+instance+binArch;
          rout.writeBytes(whole+"\n");
        }
        rout.close();

            RandomAccessFile rout2 = new RandomAccessFile(pathAndFileName+".def","rw");
           rout2.writeBytes("CHAR|_DELETED|1\n");
           rout2.writeBytes("CHAR|HostName|100\n");
           rout2.writeBytes("CHAR|ProductCode|2\n");
           rout2.writeBytes("CHAR|PID|10\n");
           rout2.writeBytes("CHAR|Instance|50\n");
           rout2.writeBytes("CHAR|BinArch|10\n");
           rout2.close();
        }
        // if ConfigInfo
        else if (tableName.startsWith("ConfigInfo"))
        {
        // read all records
        Vector allHosts=MoreCSI.getBigKFile(pathAndFileName);

        RandomAccessFile rout = new RandomAccessFile(outFile,"rw");
        for (int ss=1;ss<allHosts.size();ss++)
        {
          String record=(String)allHosts.elementAt(ss);
          if (record.startsWith("default"+fieldSep)) continue;
          StringTokenizer fields = new StringTokenizer(record,fieldSep);
          String mark="N";

          String productCode=fields.nextToken();  // ProductCode
          productCode=productCode+blanks.substring(0,2-productCode.length());

          String configFileName=fields.nextToken();  // ConfigFileName
          configFileName=configFileName+blanks.substring(0,232-configFileName.length());

          String whole=mark+productCode+configFileName;
          rout.writeBytes(whole+"\n");
        }
        rout.close();

            RandomAccessFile rout2 = new RandomAccessFile(pathAndFileName+".def","rw");
           rout2.writeBytes("CHAR|_DELETED|1\n");
           rout2.writeBytes("CHAR|ProductCode|2\n");
           rout2.writeBytes("CHAR|ConfigFileName|232\n");
           rout2.close();
        }

       try
	 {

	  // A table name matching none of the branches writes no ".new", so cleanupDB raises
	  // KCIIN2008E here.
	  cleanupDB(pathAndFileName,true);
	 }

	 catch(ITMException ex)
        {
	   // Rethrown with the same message id and params, keeping the original as the cause.
	   throw new ITMException(ex, ex.getMessageId(), ex.getMessageParams(), 0);
	 }

       RAS.exit(RASLevel.DEBUG_MID);

   }

   //=============================

   public void convertDB(String pathAndFileName)
   throws IOException, MissingDefault, UnknownInput,ITMException
   {
       RAS.entry(RASLevel.DEBUG_MID,pathAndFileName);

      RAS.traceText(RASLevel.DEBUG_MAX,"....converting file : " + pathAndFileName);
      if (verbose)
         System.out.println("....converting file : " + pathAndFileName);

	DBUtils dbutils=null;
        Vector  tmpObj=null; // common var for objects returned
        Hashtable hostDB=null;
        String hostName="",currentHost="",key="",value="";

        // Exactly one flag is set from the first line's length and picks how every record is
        // parsed; the three env flags build host records through DBUtils, the other two write
        // delimited rows directly.
        boolean pc1150hi=false,pc426hi=false,pcKfx1=false,isRunInfo=false,isConfigInfo=false;
        RandomAccessFile rin=null, rout=null;

        msg="";
        File  inf = new File(pathAndFileName);

        if (!inf.exists())
        {
          throw new ITMException(null, "KCIIN2014E", new Object [] { pathAndFileName }, 0);
      }

      String tableName=inf.getName();

      // The save copy is made before the file is checked, so an empty file deleted below still
      // leaves an empty save copy.
      saveDB(pathAndFileName);

      String fileName=pathAndFileName;
	 String outFile=pathAndFileName+".new";

      String fieldSep="";
      rin = new RandomAccessFile(fileName,"r");

      // Read position for the record loop; 0 means the first line, read here only to measure its
      // length, is parsed again as a record.
      int pos31=0;
      String inputLine=rin.readLine();
      int reclen;

      if (inputLine==null)
      {
        int limit=0;

        // Matches on the whole path, so an empty RunInfo or ConfigInfo file is given its
        // fixed-width length and becomes a header-only delimited file.
        if (pathAndFileName.indexOf("RunInfo")>=0)
        {
          limit=173;
        }
        else
        {
          if (pathAndFileName.indexOf("ConfigInfo")>=0)
          {
            limit=235;
          }
          else
          {
            // allow zero length files to be removed, status OK
            RAS.traceText(RASLevel.DEBUG_MIN,"...empty input file detected/deleted - "+fileName);
	      rin.close();
	      // Any other empty file is deleted together with its ".def", and the method returns
	      // without writing ".new" or calling cleanupDB.
	      inf.delete();  // remove empty input file
          // remove empty def files
          File dupDef=new File(pathAndFileName+".def");
          if (dupDef.exists())
          {
            dupDef.delete();
          }
	      RAS.exit(RASLevel.DEBUG_MID);
	      return;
          }
        }
        // have limit - process zero len file
		 reclen=limit;
          
        }
        else
        {
          reclen=inputLine.length();
        }
      
        // 1150 = 1+100+25+1024, the wide env layout; a missing defaults file under defLoc is
        // logged and raised as MissingDefault.
        if (reclen == 1150)
        {
          pc1150hi=true;
          //get defaults for table
          String defsFile=defLoc+"/"+tableName;
          if (!new File(defsFile).exists())
          {
              RAS.logText("KCIRAS0258",new Object []{defsFile});
          throw new MissingDefault(null, "KCIIN2015E", new Object [] { defsFile }, 0);

          }
          tmpObj=MoreCSI.getBigKFile(defsFile);

          currentHost="default";
          dbutils = new DBUtils(currentHost,tmpObj);
		 
          if (!dbutils.dbOK())
          {
            throw new ITMException(null, "KCIIN2016E", null, 0);
          }

         
          // Rows for each host are put into hostDB, starting with "default" so the first real host
          // triggers the flush below.
          hostDB=dbutils.getHostDB();

          // dbutils holds the defaults for this table
        }
        else
        {
          // 426 = 1+100+25+300, the narrow env layout; kfx1env gets its own branch so its values
          // can be altered in the loop.
          if (reclen == 426 && !tableName.equals("kfx1env"))
          {
            pc426hi=true;
            //get defaults for table
            String defsFile=defLoc+"/"+tableName;
            if (!new File(defsFile).exists())
            {
               throw new MissingDefault(null, "KCIIN2017E", new Object [] { defsFile }, 0);
            }
            tmpObj=MoreCSI.getBigKFile(defsFile);
            currentHost="default";
            dbutils = new DBUtils(currentHost,tmpObj);

            if (!dbutils.dbOK())
            {
               throw new ITMException(null, "KCIIN2018E", null, 0);
            }
            hostDB=dbutils.getHostDB();
          }
          else 
          {
	       if (reclen == 426 && tableName.equals("kfx1env"))
          	{
            		pcKfx1=true;
            		//get defaults for table
            		String defsFile=defLoc+"/"+tableName;
            		if (!new File(defsFile).exists())
            		{
               			throw new MissingDefault(null, "KCIIN2019E", new Object [] { defsFile }, 0);
            		}
            		tmpObj=MoreCSI.getBigKFile(defsFile);
            		currentHost="default";
            		dbutils = new DBUtils(currentHost,tmpObj);
            		if (!dbutils.dbOK())
            		{
               			throw new ITMException(null, "KCIIN2020E", null, 0);
            		}
            		hostDB=dbutils.getHostDB();
            }

            else
            {
              // Length alone picks RunInfo (173) or ConfigInfo (235), whatever the file is named.
              if (reclen == 173)
                isRunInfo=true;
              else
              {
                if (reclen == 235)
                  isConfigInfo=true;
                else
                {
                  // already delimited, or ConfigInfo
                  if (inputLine.startsWith("FIELDSEP=") ||
                      tableName.equals("ConfigInfo"))
                  {
                    rin.close();

                    String defsFile=defLoc+"/"+tableName;
                    if (new File(defsFile).exists())
                    {
                      tmpObj=MoreCSI.getBigKFile(defsFile);
                      hostName="default";
                      dbutils = new DBUtils(hostName,tmpObj);

                      RAS.traceText(RASLevel.DEBUG_MID,
                           "for default - use (new) values from " + defsFile);

                      DBUtils dbutils2 = new DBUtils(MoreCSI.getBigKFile(fileName));

                      //create default
                      dbutils2.createKpcenvRecs(hostName,dbutils.getHostDB());

                      MoreCSI.createBigKFile(fileName,dbutils2.getEnvRecs());
                    }
                    RAS.exit(RASLevel.DEBUG_MID);
                    // Returns without ".new" or cleanupDB, so the original file stays in place.
                    return;
                  }
                  else
                  {
                    rin.close();
                    RAS.traceText(RASLevel.LOG_INFO, "Unknow db input file: "+inf.getAbsolutePath());
                    // Any other length is unknown; convertDBs logs it and goes on to the next
                    // file.
                    throw new UnknownInput(null, "KCIIN2020E", null, 0);
                  }
                }
              }
            }
          }
        }                       // end of 1150/426 if block

        if (isRunInfo || isConfigInfo)
        {
          // Only the RunInfo and ConfigInfo paths write ".new" line by line, starting with the
          // "FIELDSEP=|" header that revertDB reads back.
          rout = new RandomAccessFile(outFile,"rw");
          fieldSep="|";  // separator char
          rout.writeBytes("FIELDSEP="+fieldSep+"\n");
        }

        // do the records - create temp file outFile
        rin.seek(pos31);
	
	   while ((inputLine = rin.readLine()) != null)
        {
          if (pc1150hi)
          {
            // Each line must reach column 1150 or substring throws; trimming drops the padding.
            hostName=inputLine.substring(1,100).trim();
            key=inputLine.substring(101,125).trim();
            value=inputLine.substring(126,1150).trim();
            if (value==null) value="";

            // Rows are grouped as consecutive runs per host: on a change the previous host's rows
            // are turned into records and a new DBUtils is started from them.
            if (!currentHost.equals(hostName))
            {
              tmpObj=dbutils.createKpcenvRecs(currentHost,hostDB);

              if (tmpObj==null || tmpObj.isEmpty())
              {
                throw new ITMException(null, "KCIIN2021E", new Object [] { currentHost }, 0);
              }

              //moving to new host
              currentHost=hostName;

              dbutils = new DBUtils(currentHost,tmpObj);
			  
              if (!dbutils.dbOK())
              {
                throw new ITMException(null, "KCIIN2022E", null, 0);
              }
            }

            // log the record
            hostDB.put(key,value);
          }
          else
          {
            if (pc426hi)
            {
              hostName=inputLine.substring(1,100).trim();
              key=inputLine.substring(101,125).trim();
              value=inputLine.substring(126,426).trim();
              if (value==null) value="";

              if (!currentHost.equals(hostName))
              {
                tmpObj=dbutils.createKpcenvRecs(currentHost,hostDB);

                if (tmpObj==null || tmpObj.isEmpty())
                {
                   throw new ITMException(null, "KCIIN2023E", new Object [] { currentHost }, 0);
                }
                currentHost=hostName;
				 
                dbutils = new DBUtils(currentHost,tmpObj);
                if (!dbutils.dbOK())
                {
                  throw new ITMException(null, "KCIIN2024E", null, 0);
                }
              }

              // log the record
              hostDB.put(key,value);
            }
            else
            {
              if (pcKfx1)     // kfx1env values may contain the separator char
              {
                hostName=inputLine.substring(1,100).trim();
                key=inputLine.substring(101,125).trim();
                value=inputLine.substring(126,426).trim();
                if (value==null) value="";
                // Values here may contain "|", so each one becomes "#" before the row is stored.
                value=value.replace('|','#');  // replace loose fieldsep
                
                if (!currentHost.equals(hostName))
                {
                  tmpObj=dbutils.createKpcenvRecs(currentHost,hostDB);

                  if (tmpObj==null || tmpObj.isEmpty())
                  {
                     throw new ITMException(null, "KCIIN2025E", new Object [] { currentHost }, 0);
                  }

                  //moving to new host
                  currentHost=hostName;
                  dbutils = new DBUtils(currentHost,tmpObj);

                  if (!dbutils.dbOK())
                  {
                    throw new ITMException(null, "KCIIN2026E", null, 0);
                  }
                }
                hostDB.put(key,value);
              }
              else
              {
                if (isRunInfo)
                {

                  hostName=inputLine.substring(1,100).trim();
                  String mark=inputLine.substring(0,1).trim();
                  String productCode=inputLine.substring(101,103).trim();  // ProductCode
                  String pid=inputLine.substring(103,112).trim();  // PID
                  String instance=inputLine.substring(113,162).trim();   // Instance
                  String binArch=inputLine.substring(163,173).trim();         // BinArch

                  // Produces "host|pc|pid|inst|arch|" with a trailing separator; for example host
                  // "h1", pc "lz", pid "42", inst "a", arch "x" gives "h1|lz|42|a|x|".
                  String delimitedRecord=hostName
                                      +fieldSep+productCode
                                      +fieldSep+pid
                                      +fieldSep+instance
                                      +fieldSep+binArch
                                      +fieldSep;
                  mark=mark.trim();
                  // Only rows marked "N" are written; rows with any other mark are dropped.
                  if (mark.equals("N"))
                    rout.writeBytes(delimitedRecord+"\n");
                }
                else
                {
                  if (isConfigInfo)
                  {
                    String mark=inputLine.substring(0,1).trim();
                    String productCode=inputLine.substring(1,3).trim();  // ProductCode
                    String configFileName=inputLine.substring(3,235).trim();         // ConfigFileName

                    // ConfigInfo rows have no trailing separator, e.g. "lz|file.cfg".
                    String delimitedRecord=productCode
                                        +fieldSep+configFileName;

                    mark=mark.trim();
                    if (mark.equals("N"))
                       rout.writeBytes(delimitedRecord+"\n");
                  }
                }
              }
            }
          }
        } // end of while (readLine)

        // The direct-write layouts only need their output closed; the env layouts still hold the
        // last host's rows.
        if (!pc1150hi && !pc426hi && !pcKfx1)
        {
          rout.close();
        }
        else
        {
          // The loop only flushes on a host change, so this call builds records for the final host
          // before the whole set is written to ".new".
          tmpObj=dbutils.createKpcenvRecs(currentHost,hostDB);

          if (tmpObj==null || tmpObj.isEmpty())
          {
             throw new ITMException(null, "KCIIN2027E", new Object [] { currentHost }, 0);
          }
      
          try
	    {
	     MoreCSI.createBigKFile(outFile, tmpObj);
	    }
          catch(ITMException ex)
          {
          RAS.exception(ex);
          rin.close();
          throw ex;
          }
        }

	 try
	 {
	  // Errors from cleanupDB are only logged, so convertDB returns normally and the file is
	  // counted as converted.
	  cleanupDB(fileName,false);
	 }
       catch(ITMException ex)
        {
        RAS.exception(ex);
	 }
       finally
       {
       	// rin is closed here on both the success and the logged-failure path.
       	rin.close();
       }
       RAS.exit(RASLevel.DEBUG_MID);
   }

   //=============================

	static public void main(String[] args)
	{
       RAS.entry(RASLevel.DEBUG_MID,args);
    String user_dir = System.getProperty("user.dir");
      // user args
      String fname=null;
      // The candle home defaults to the current directory when -ch is not given.
      String ch=user_dir;
      boolean revert=false;
      // Local flag that shadows the static verbose until getInstance copies it over.
      boolean verbose=false;
      String convertFail="";

      for ( int ii=0; ii<args.length; ii++ )
	   {
		// -ch and -f consume the next argument, so either as the last argument throws
		// ArrayIndexOutOfBoundsException; without -f, fname stays null.
		if ( args[ii].compareTo ( "-ch" ) == 0 )
			ch = args[ii+1];
		else if ( args[ii].compareTo ( "-r" ) == 0 )
			revert = true;
		else if ( args[ii].compareTo ( "-v" ) == 0 )
			verbose = true;
		else if ( args[ii].compareTo ( "-f" ) == 0 )
			fname = args[ii+1];
	   }

	   // point user.dir at the bin directory
    	   // but NOT candlehome!!!
    	   Properties sysProps = System.getProperties();
    	   // user.dir is changed only after the options are read, so the default candle home above
    	   // is the directory the tool was started from.
    	   sysProps.put("user.dir", ch+"/bin");
    	   System.setProperties(sysProps);
		 
	   
	   if (verbose)
	   {
          if ( !revert )
          {
          	Object [] param_array = new Object[] { fname }; 
            RAS.logText("KCIRAS0259",param_array);       
            System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0425I"),param_array));
		 }
          else
          {
            Object [] param_array = new Object[] { fname }; 
            RAS.logText("KCIRAS0260",param_array);       
            System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0426I"),param_array));
          }
	   }

         try
         {
            ConvertDB converter = ConvertDB.getInstance(ch,verbose);
            converter.convertDBs(fname,revert);
    	   }
    	   catch (ITMException e)
    	   {
               // Failures are logged or printed and the run goes on to print the final summary
               // message anyway.
               RAS.exception(e);
	   }
         catch (IOException ex)
         {
            RAS.traceText(RASLevel.DEBUG_MIN,"... error processing file "+ex.toString());
		  System.out.println("... error processing file "+ex.toString());
         }
         if (!revert)
         {
           Object [] param_array = new Object[] { convertFail }; 
		  
		 RAS.logText("KCIRAS0261",param_array);
           System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0427I"), param_array));

	    }
         else
         {
           Object [] param_array = new Object[] { convertFail };
           RAS.logText("KCIRAS0262",param_array);     
           System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0428I"), param_array));
         }
         if (verbose)
        {
		   // saveLoc is read from the static set by the constructor, so it shows where the ".save"
		   // copies went.
		   Object [] param_array = new Object[] { saveLoc };
              RAS.logText("KCIRAS0263",param_array);
		  System.out.println(MessageFormat.format(com.ibm.tivoli.monitoring.install.nls.in.Messages.getString("KCIIN0429I"), param_array));            
        }
	   RAS.exit(RASLevel.DEBUG_MID,"exiting by System.exit(0)");
	   
        // Always exits with status 0, whether or not any file failed.
        System.exit(0);
	}
}
