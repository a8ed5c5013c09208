package OblaLia;
import Exceptions.ITMException;
import com.ibm.tivoli.monitoring.install.utils.FileOperations;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class CandleInstall extends ProductDB implements PostProcessing, Constants
{
    private Hashtable curVerFiles;
    private Hashtable newVerFiles;
    private String cArch;
    private String candlehome;
    
    private static Hashtable globalCurVerFiles = null;
    private String          uniqSessionIDStamp = "";

    /*
     * Merges the original ini file into the new ini file and writes the result to the new file.
     * Keys listed after "@preserve" in the new file take their lines from the original file,
     * keys found only in the original file are kept, and lines without a key are kept.
     * Every step is written to a merge record file in the logs directory.
     * If the new file does not exist, the original file is just renamed to it.
     */
	public void mergeINIfiles(File originalFile, File newFile)
	{
		RAS.entry(RASLevel.DEBUG_MID, originalFile, newFile);
			
		Vector newVector = new Vector();
		Vector newFileKeys = new Vector();
		Vector preserveKeyVector = new Vector();
		String kdsRunLine = "";
		
		RAS.traceText(RASLevel.DEBUG_MIN, "original filename: " + originalFile.toString());
		RAS.traceText(RASLevel.DEBUG_MIN, "newfile filename: " + newFile.toString());
		
		// make sure we always keep the CTIRA_HOSTNAME from the original file
		//
		preserveKeyVector.addElement("CTIRA_HOSTNAME");
		// Both spellings are needed because the key is everything before '=', so an exported
		// shell-style line has the key "export CTIRA_HOSTNAME".
		preserveKeyVector.addElement("export CTIRA_HOSTNAME");
		
		try
		{
		  // When the original file is missing, the new file is left untouched and no merge record
		  // is written.
		  if (originalFile.exists()==false)
		  {
			RAS.exit(RASLevel.DEBUG_MID, "Original file does not exist.");
			return;
		  }
		  
		  // With no new file, the original content simply becomes the new file. No merge runs, and
		  // no record file is created.
		  if (newFile.exists() == false)
		  {
             // Just rename original to the new.  No need to waste time reading it all.
             originalFile.renameTo(newFile);
			 RAS.exit(RASLevel.DEBUG_MID);
			 return;
		  }
		}
		catch (Exception e) { e.printStackTrace(); return; }
		 
		RAS.traceText(RASLevel.DEBUG_MIN, "uniqSessionIDStamp: " + uniqSessionIDStamp);

		String pcFileName   = newFile.getName();  
		String pcFileNameFrag = "";
		int kblIdx = pcFileName.indexOf('.');
		// The new file name is expected to contain a dot. The fragment is the text before the
		// first dot, so "kbbenv.ini" gives "kbbenv".
		pcFileNameFrag = pcFileName.substring(0, kblIdx);
		RAS.traceText(RASLevel.DEBUG_MIN, "newfile FileName alone: " + pcFileName);
		RAS.traceText(RASLevel.DEBUG_MIN, "pcFrag: " + pcFileNameFrag);
		
		// each .ini record file shows: step by step how to process the merge
		//
		String mergeRecordFileName = this.candlehome + File.separatorChar + "logs" + File.separatorChar + "install_merge_" + pcFileNameFrag 
		                             + "_ini_" + uniqSessionIDStamp
		                             + ".trc";
		RAS.traceText(RASLevel.DEBUG_MIN, "mergeRecordFileName: " + mergeRecordFileName);

		// Every writeRawFile call appends one line, so the record grows across calls, e.g.
		// <candlehome>/logs/install_merge_kbbenv_ini_<stamp>.trc. Runs with the same stamp share a
		// file.
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "This is the merge record for the files [" + originalFile + "] and [" +  newFile + "]. It will detail every step of the process");
								
		// read old ini file, pull out all keys and save them in the oldFileKeys vector
		//
		Vector oldFileKeys = readKeysFromINIFile(originalFile);

		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "We just read in the keys from the original file:" );
		
		for (int y = 0; y < oldFileKeys.size(); y++)
		{
			String ovElement = (String) oldFileKeys.elementAt(y);
			OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\toldFileKeys element: " + ovElement );
		}			
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "Now we will read in the new file, and examine it line by line." );
		
		// Read in the new file, save keys in newFileKeys vector and keep its lines in the newVector structure
		//
		BufferedReader bufReader = null;
		FileReader fileReader = null;
		try
		{
			// store the keys of every @preserve line we find in preserveKeyVector
			//
			fileReader = new FileReader(newFile);
			bufReader = new BufferedReader(fileReader);
			String line = "";
			while ((line = bufReader.readLine()) != null)
			{				
				OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "=> line to examine: "  + line );

				// The key is the raw text before the first '=', untrimmed: "KDS_RUN=YES" gives
				// "KDS_RUN", but "KDS_RUN = YES" gives "KDS_RUN ", and the two do not match.
				int equalCharIDx = line.indexOf("=");
				// The @preserve test runs before the comment test, so a commented line like "#
				// @preserve A B" still registers its keys. The line itself is kept as it is.
				if (line.indexOf("@preserve") > -1)
				{
					// got the preserve - put the keys that follow it into the string vector
					//
					StringTokenizer st = new StringTokenizer(line);
					boolean gotPreserve = false;
					while ( st.hasMoreTokens() )
					{
						String tokenStr = st.nextToken();
						if (tokenStr.indexOf("@preserve") > -1)
						{
							// the tokens after the marker are the keys to store
							//
							gotPreserve = true;
						}
						else
						{
							// Only whitespace-separated tokens after the marker token become keys.
							// For "#@preserve KEY1 KEY2", KEY1 and KEY2 are added and "#@preserve"
							// is not.
							if (gotPreserve) preserveKeyVector.addElement(tokenStr);
						}
						
					} //end of tokenizing loop
					
					OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "We got the @preserve line and stored all the keys in the vector preserveKeyVector. The contents of that vector is now: " );
					OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "preserveKeyVector vector: " );
					for (int x = 0; x < preserveKeyVector.size(); x++)
					{
						String pkvElement = (String) preserveKeyVector.elementAt(x);
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\tpreserveKeyVector element: " + pkvElement );
					}			
					OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "");
    				OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "Now we'll add that line to the newVector structure we are keeping as the final file");
    				OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "");
							
					// add the @preserve line, for usage later
					newVector.addElement(line);					
				}
				else if (line.trim().startsWith("#"))
				{
					OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\thas # in the first position - it's a comment - keeping it" );
					
					// keep the comment line
					newVector.addElement(line);
				}
				else if (equalCharIDx > -1)
				{
					String key = line.substring(0, equalCharIDx);
					
					OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\thas = in it - its a proper key - keep going to examine: " + line );
					
					// keep the line
					newVector.addElement(line);
					
					// we always get the latest for this line from the new file
					if (key.equals("KDS_RUN"))
					{
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t\tfound KDS_RUN - we always get the latest for this line"   );
						// If KDS_RUN appears more than once, the last line read from the new file
						// wins. If it never appears, this stays "" and updateINI is handed an
						// empty line.
						kdsRunLine = line;
					}
						
					// we have a key - store it now
					//
					newFileKeys.addElement(key);
            }
			} // end of reading new file


			bufReader.close();
			fileReader.close();
		}
		catch (IOException e1)
		{
			RAS.exception(e1);
			System.out.println("BufferedReader Error - " + newFile);
		}
		// By this point newFileKeys holds every key of the new file. The original-file pass below
		// uses it to decide which old lines are appended.
		newFileKeys.trimToSize();

		
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "This is the newVector list SO FAR - the lines we ARE keeping from the new file - due to not being in preserve keys"  );
		for (int x = 0; x < newVector.size(); x++)
		{
			String pkvElement = (String) newVector.elementAt(x);
			OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\tnewVector element: " + pkvElement );
		}			

		// Loop through reading old file. See which lines to preserve.  To preserve
		// means to bring the line forward from the old file.
		//
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "Now, we'll read the original file.. and pull out all the keys we were asked to preserve"   );

		boolean foundCTIRANodeType = false;
		boolean foundHostnameInOrigInifile = false;

		try
		{
			fileReader = new FileReader(originalFile);
			bufReader = new BufferedReader(fileReader);
			String line = "";
			while ((line = bufReader.readLine()) != null)
			{
				OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t=> line to examine: " + line );

				int equalCharIDx = line.indexOf("=");
				if (equalCharIDx > -1)
				{
					//found a real key line
					String key = line.substring(0, equalCharIDx);

					// if we didn't already save this from the new file, then store
					// it in the new file output vector
					if (!newFileKeys.contains(key))
					{
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t\told line - keeping that line -  it was not in the key vector: " + line );

						// so we keep a setting the user put in their previous ini file
                  //
						newVector.addElement(line);
					}

					// if the key is in our preserve list, the original line replaces the
					// first line of the new file that starts with the key
					//
					if (preserveKeyVector.contains(key) == true )
					{
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t\told line - keeping that line -  it was in the preserve key: " + line );

						// The index i runs in step with the iterator, so setElementAt targets the
						// element just read. The loop breaks right after the change, so the
						// iterator is never used again after the set.
						Iterator iter = newVector.iterator();
						int i = 0;
						while(iter.hasNext())
						{
							String nv = iter.next().toString();

							if (nv != null)
							{
							  String nvStrip = nv.trim();
							  if (nvStrip.indexOf(key) == 0)
							  {
								  if ( (nvStrip.length() > key.length()) && (i < newVector.size()) )
								  {
									  // only if more than the key name is on the line
										OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\tinserting that line in the proper spot in the newVector to keep order - index: " + 	i );
												
										newVector.setElementAt(line, i);

										RAS.traceText(RASLevel.DEBUG_MAX, " update "+newFile.getName()+" index="+i+" line="+line);                                   

										break;
									}
								}
							}
							i++;
						}
					}
					
					// add this one to our list so we don't compare against the old file and possibly dup any
					newFileKeys.addElement(key);
					
					// remember whether the original file had CTIRA_NODETYPE, for ud.ini below
					//
					if ( key.equals("CTIRA_NODETYPE") ) foundCTIRANodeType = true;
					
               // Need to record if we found the hostname in the original ini file.  If not, we will
					// need to remove it from the new file
					//
					if(key.indexOf("CTIRA_HOSTNAME")>-1)
					{
						RAS.traceText(RASLevel.DEBUG_MIN, "Found CTIRA_HOSTNAME line in previous ini file: " + line);
						foundHostnameInOrigInifile = true;
					}
				}
				else
				{
					// found a line with no key - if it's a @preserve marker, skip it
					// because we already have it from the new file, else keep it
					if (line.indexOf("@preserve")>-1)
					{
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t\tfound @preserve line - skipping it, we already have that one from the new file" );
					}
					else
					{
						OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\t\tfound a line that wasn't a key or a @preserve - we should keep it" );
						
						newVector.addElement(line);
					}
				}
			}
			
			// If we didn't find CTIRA_NODETYPE in the original ud.ini, remove it from the merged lines.
			//
			if ( (foundCTIRANodeType == false) &&  newFile.getName().equals("ud.ini"))
			{
			  for(int i = 0; i < newVector.size(); i++)
			  {
			  	 String ln = (String)newVector.elementAt(i);
			    if ( ln.startsWith("CTIRA_NODETYPE") ) 
				   {
				     newVector.remove(i);
				  }
			  }
			}

			// If the original file had no CTIRA_HOSTNAME, remove the key lines for it from the merged lines.
			// If it had one, that line was already put into the newVector through the preserveKeyVector.
			//
			if(foundHostnameInOrigInifile==false)
			{
			  RAS.traceText(RASLevel.DEBUG_MIN, "Did not find CTIRA_HOSTNAME in old .ini file. Need to remove from new file. ");
			  for(int i = 0; i < newVector.size(); i++)
			  {
				  String ln = (String)newVector.elementAt(i);
			    int hidx = ln.indexOf("CTIRA_HOSTNAME");
			    int eidx = ln.indexOf("=");
			    // The name must occur before '=', so a line that has CTIRA_HOSTNAME only in its
			    // value is kept. Lines starting with "#" at column 0 are kept too.
			    if (eidx > -1 && hidx > -1 && eidx > hidx && !ln.startsWith("#") ) // only key lines, not comments
			    {
			    	RAS.traceText(RASLevel.DEBUG_MIN, "Found CTIRA_HOSTNAME line in new ini file. Removing "+ (String) newVector.elementAt(i));
			       newVector.remove(i);
			    }
			  }
			}


			bufReader.close();
			fileReader.close();
		}
		catch (IOException e1)
		{
			RAS.exception(e1);
			System.out.println("BufferedReader Error - " + originalFile);
		}
		// If reading the original failed partway, the lines gathered so far are still written out
		// below.
		newVector.trimToSize();

		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "Now we're all done merging - let's examine some more lists" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "OK, we're all done.. this is the final newVector list we're going to write as the merged file." );
		
		for (int x = 0; x < newVector.size(); x++)
		{
	         String nvelement = (String) newVector.elementAt(x);
	         OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "\tmerged file line: " + nvelement);
		}			

		// Write the new merged file.
		//
		if (newVector.size() > 0)
		{
			try
			{
				FileWriter fileWriter = new FileWriter(newFile);
				BufferedWriter bufWriter = new BufferedWriter(fileWriter);
				// The written file always starts with one blank line, followed by each merged line
				// on its own line.
				bufWriter.newLine();
				for (int i = 0; i < newVector.size(); i++)
				{
					bufWriter.write((String) newVector.elementAt(i));
					bufWriter.newLine();
				}
				bufWriter.close();
				fileWriter.close();
			}
			catch (IOException e1)
			{
				RAS.exception(e1);
				System.out.println("BufferedWriter Error - " + newFile);
			}
		}
		
        // If this is a kbbenv.ini file, its KDS_RUN lines become the one from the new file
		// 
		updateINI(newFile, kdsRunLine);
		
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "" );
		OblaLia.CandleInstall.writeRawFile( mergeRecordFileName, "File written, all done!"  );
		
		RAS.exit(RASLevel.DEBUG_MID);
	}

  /**
   * Reads an ini file and returns the keys of its key=value lines, skipping comment lines.
   * 
   * @param inputFile filename to read from
   * @return vecOut vector of keys read from input file
   */
    public Vector readKeysFromINIFile(File inputFile)
    {
    	RAS.entry(RASLevel.DEBUG_MID, inputFile);
    	
        Vector vecOut = new Vector();	
        BufferedReader bufReader = null;
        FileReader fileReader = null;
        try
        {
            fileReader = new FileReader(inputFile);
			bufReader = new BufferedReader(fileReader);
            String line = "";
			while ((line = bufReader.readLine()) != null)
			{
			    // add anything to the list of keys, and don't save comment lines
				if (line.trim().startsWith("#") == false)
				{
					//line did *not* start with a comment

					// get the key, if we have one
					int idx = line.indexOf("=");
					if (idx > -1)
					{	
						//found key and = - store it in the vector
						String key = line.substring(0,idx);
						vecOut.addElement(key);
					}
				}
			}
				bufReader.close();
                bufReader.close();
    	}
		 catch (IOException ioe)
		 {
		 	 RAS.exception(ioe);
			 ioe.printStackTrace();
		 }
		 catch( Exception e )
		 {
		 	 RAS.exception(e);
			 e.printStackTrace();
		 }

		 // On a read error the keys read so far are returned. A missing file gives an empty
		 // vector.
		 vecOut.trimToSize();
		 
		 RAS.exit(RASLevel.DEBUG_MID);
		 return vecOut;
    }
        
    
    /**
     * Opens the file in append mode with autoflush and closes it on every call, so each message is
     * on disk before the next step runs. Any failure to open is ignored and nothing is written.
     */
    public static void writeRawFile(String afileName, String amsg)
    {
 	    PrintWriter br = null;
 	
 	    try { br = new PrintWriter (new FileOutputStream(afileName,true), true); }
 	    catch(Exception e) {}
 	
 	    // the file could not be opened - nothing to write to
 	    if (br == null) return;
 	
 	    br.println(amsg);
        br.flush();
        br.close();   
  }


	/**
	 * Updates a kbbenv.ini file: every line starting with KDS_RUN is replaced by the given line.
	 * The result is written to a copy of the file with "1" appended to its name, which then replaces the file.
	 */
	public void updateINI( final File newFile, final String PEkdsRunLine)
	{
	   final String srcF = newFile.getPath() ; final String trgF = newFile.getPath()+"1" ;  
	   RandomAccessFile src; RandomAccessFile trg = null;
	   String line = "";

		// A substring test on the whole path, so any file whose path contains "kbbenv" is
		// rewritten, not only kbbenv.ini.
		if (srcF.indexOf("kbbenv")==-1)  return;    // update only kbbenv.ini

	   try
		{
		   src = new RandomAccessFile(srcF, "rw");
			   trg = new RandomAccessFile(trgF, "rw");

				// RandomAccessFile.readLine reads each byte as one character, and writeBytes keeps
				// only the low byte of each character. Single-byte text passes through unchanged.
				// Every line in the copy ends with "\n" whatever the source used.
				while ((line = src.readLine()) != null)
				{
					if (line.startsWith("KDS_RUN"))
					{
	               // Every KDS_RUN line is replaced, not just the first. An empty PEkdsRunLine
	               // turns each one into an empty line.
	               trg.writeBytes(PEkdsRunLine+"\n" );  // always use the given KDS_RUN line
				   }
					else
					{
					  trg.writeBytes(line+"\n" );  // don't touch any other line in kbbenv
					}
				}

				src.close();
				trg.close();
		}
		catch (Exception ex)
		{
		  System.out.println("Unable to find or open kbbenv.ini file");
		}

		try {
				// The rename is attempted even when the copy above failed, and the rename's own
				// failure is only logged.
				MoreCSI.renameFile(trgF, srcF);
		} catch (ITMException e) 				{
		 		    	RAS.exception(e);
		     				System.out.println( e.getLocalizedMessage() );
		     			}
	 }
	
	  /**
     * Runs the component plugin processing for the given call location and packages through
     * InstallComponentPluginCall, and shows the plugin results if the call succeeded.
     *
     * @return true if plugin results were found and shown, else false
     */
    private boolean executeComponentPluginProcessing(String component, String invokeStr, Vector pkgNames, boolean liveRun, String cdRomDir) {
        Object[] args = new Object[] { component, invokeStr, pkgNames, Boolean.valueOf(liveRun), cdRomDir };
        RAS.entry(RASLevel.DEBUG_MID, args);
        
        boolean result = false;
        
        // Plugin processing needs the table shared across instances. It is null until something
        // sets it, and then nothing is called.
        if (globalCurVerFiles == null)
        {
            RAS.traceText(RASLevel.DEBUG_MID, "globalCurVerFiles is null, nothign ever selected - not proceeding with plugin processing");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
        }
        
        RAS.traceText(RASLevel.DEBUG_MID, "valCallLocation: " + component);
        RAS.traceText(RASLevel.DEBUG_MID, "pkgPath: " + invokeStr);
        RAS.traceText(RASLevel.DEBUG_MID, "pkgNames: " + pkgNames);
        
        
        RAS.traceText(RASLevel.DEBUG_MID, "this.candlehome: " + candlehome);
        RAS.traceText(RASLevel.DEBUG_MID, "this.globalCurVerFiles: " + globalCurVerFiles);
        
        if (globalCurVerFiles == null)
        {
            RAS.traceText(RASLevel.DEBUG_MID, "globalCurVerFiles is null, nothing ever selected - not proceeding with plugin processing");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
        }
        
        RAS.traceText(RASLevel.DEBUG_MID, "this.globalCurVerFiles.size(): " + globalCurVerFiles.size());
                
        // This trace dereferences curVerFiles, so that field must be set before this point.
        RAS.traceText(RASLevel.DEBUG_MID, "this.curVerFile size we didn't send, since we made a copy: " + curVerFiles.size());
        
        if (newVerFiles == null)
        {
            RAS.traceText(RASLevel.DEBUG_MID, "newVerFiles is null, that's not good - not proceeding with plugin processing");
            RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
        }
        
        RAS.traceText(RASLevel.DEBUG_MID, "newVerFiles.size(): " + newVerFiles.size());
        RAS.traceText(RASLevel.DEBUG_MID, "this.cArch: " + cArch);
        
        // The shared globalCurVerFiles is passed here, not this instance's curVerFiles. Only a
        // return code of 0 counts as success.
        int callRC = InstallComponentPluginCall.executeComponentPluginProcessing(component, invokeStr, pkgNames, candlehome, globalCurVerFiles,
                newVerFiles, cArch,
                cdRomDir);
               
        if (callRC == 0)
        {
            // show the results file the plugin call wrote, so that the user can examine it
            //
            result = OblaLia.CandleInstall.displayPluginReturnValues(component, "install", candlehome) ;
        }
        else
        {
            RAS.traceText(RASLevel.DEBUG_MID, "result in call to executeComponentPluginProcessing not equal 0 - a problem ocurred or it never ran: " + callRC);
        }      

        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }
    
	/**
	 * Prints the plugin results file for the given component and command, if it exists.
	 *
	 * @return true if the results file was found, else false
	 */
	private static boolean displayPluginReturnValues(String pcomponentName, String pdircommandarg, String abaseInstallDir)
	{
		Object[] args = new Object[] {pcomponentName,pdircommandarg,abaseInstallDir};
		RAS.entry(RASLevel.DEBUG_MID, args);
		
		boolean result = false;
		
		// the results file lies in the logs directory of the plugin temp directory
		//
		String masterReturnFileName = InstallComponentPluginCall.getPluginTempDir()
		                              + File.separatorChar 
     		                              + "logs" 
     		                              + File.separatorChar 
		                              + "plugin_results_" +  pdircommandarg + "-" + pcomponentName + ".out";
		
		RAS.traceText(RASLevel.DEBUG_MID, "masterReturnFile: " + masterReturnFileName);
		
		// A missing results file gives false and nothing is printed.
		if (  (new File(masterReturnFileName)).exists() )
		{
		    result = true;
		    
			String fileContentsStr = FileOperations.readFileToString(masterReturnFileName);
						
			System.out.println(""); 
			System.out.println(""); 
			System.out.println("Install Plugin Processing ======================================================");
			System.out.println(""); 
			System.out.println("One or more ITM sub-components have some information for you to review"); 
			System.out.println("concerning their install. Depending on this info, you may or may not"); 
			System.out.println("wish to continue the install.");
			System.out.println(""); 
			System.out.println(fileContentsStr);  
			System.out.println("");  								
			System.out.println("================================================================================");
			System.out.println("");  
			System.out.println("");  
			
		}

	   RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}
	/**
	 * Backup the applet.html for a specific folder.
	 * @param basePath the %CANDLE_HOME% directory
	 * @param subDir the folder to work with.
	 * @param arch the architecture of the machine.
	 * @param baseFolders base folders to search for current release.
	 * @return  false if the folder exists but no applet.html was found, else true.
	 */
	static public boolean backupAppletHtml(String basePath, String subDir, String arch, Vector baseFolders)
	{
		boolean ok = true;
		
		Object[] args = new Object[] {basePath, subDir , arch, baseFolders};
		RAS.entry(RASLevel.DEBUG_MIN, args);
		
		// Backup APPLET.HTML files
		//
		RAS.traceText(RASLevel.DEBUG_MIN, "  The current architecture is: " + arch);

		String additionalPath = basePath +File.separator+arch+File.separator+subDir;
        String appletHtmlPath = additionalPath + File.separator
                                + "applet.html";
		File appletHtmlFile = new File( appletHtmlPath );		
		if(  appletHtmlFile.exists() == false  )
		{
			RAS.traceText(RASLevel.DEBUG_MIN, "INFO: No applet.html found at ["+ appletHtmlFile.getAbsolutePath()+"]");

			// The fallback search runs only when applet.html is not under the architecture folder.
			// Each base package name must have its first dot after index 2, and the folder name is
			// the text from index 2 up to that dot, so "abcd.ext" gives "cd".
			if (baseFolders != null && baseFolders.size() > 0)
			  for(int i = 0; i < baseFolders.size(); i++)
				{
					String bf = (String)baseFolders.elementAt(i);
      			int jdx = bf.indexOf('.');
					if (jdx > 2)
					{
					   String lastBase = bf.substring(2, jdx);
						appletHtmlPath = basePath + File.separator + lastBase + File.separator + subDir + File.separator + "applet.html";
						appletHtmlFile = new File( appletHtmlPath );	
										
						// The first existing fallback path is kept. If none exists, appletHtmlPath
						// is left at the last tried path, or at the architecture path when no name
						// qualified.
						if (appletHtmlFile.exists()) break;
							RAS.traceText(RASLevel.DEBUG_MIN, "INFO: No applet.html found at ["+ appletHtmlFile.getAbsolutePath()+"]");
					}
					else
					{
						RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - format of base package name is unknown: " + bf);
					}
				  }	
        }								        

		File appletHtmlBackUpFile = new File(appletHtmlPath + ".preserved");
		boolean doIt = true;
		// ok becomes false only when the architecture folder itself exists, even if the missing
		// file was looked up in a fallback folder.
		if (appletHtmlFile.exists() == false) 
		{
			RAS.traceText(RASLevel.DEBUG_MIN, "WARNING: Original applet.html ["+appletHtmlFile.getAbsolutePath()+"] doesn't exist, so cannot backup");
			doIt = false;
			
			// Missing applet.html is a problem only if its folder exists
			File aFolder = new File(additionalPath);
			if ( aFolder.exists() ) ok = false;
		}
		// An existing .preserved file is never overwritten, so the first backup made is the one
		// kept.
		if (appletHtmlBackUpFile.exists()) 
		{
			RAS.traceText(RASLevel.DEBUG_MIN, "WARNING: Already have a preserved applet.html ["+appletHtmlBackUpFile.getAbsolutePath()+"] so will not cannot backup");
			doIt = false;				
		}
		if(doIt)
		{
			RAS.traceText(RASLevel.DEBUG_MIN, "Attempting to backup ["+appletHtmlFile.getAbsolutePath()+"] to ["+ appletHtmlBackUpFile.getAbsolutePath()+"]");
			try {
				// A failed copy is traced only and does not change ok.
				Utilities.CopyFile(appletHtmlFile.getAbsolutePath(), appletHtmlBackUpFile.getAbsolutePath());
			} 
			catch (IOException ioe) {RAS.traceText(RASLevel.DEBUG_MIN, "ERROR - Failed to copy ["+appletHtmlFile.getAbsolutePath()+"] to [" + appletHtmlBackUpFile.getAbsolutePath()+"]");}
		}		

		RAS.exit(RASLevel.DEBUG_MIN, ok);
		return ok;
	}
	
}
