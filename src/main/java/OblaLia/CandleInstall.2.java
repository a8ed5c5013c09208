package OblaLia;
import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.File;
import java.util.Hashtable;
import java.util.Vector;
import utilities.Unzip;

/**
 * Holds the prereq check and the unpacking of a product package and its prereq packages into the
 * target directory; the current and new .ver tables are both keyed by module name.
 */
public class CandleInstall extends ProductDB
         implements PostProcessing, Constants
{
    // Private attributes
	 private Hashtable curVerFiles;
	 private Hashtable newVerFiles;
	 private String candlehome; // path to default install directory     
	 private String prodPath; // path to source files
	 private Vector pkgsInstalled;   // list of packages already installed
     private String kfInstalledPrereqPackage = null; // will be non-null if kf was installed as a prereq, 
     // otherwise null  
     
    // Private static attributes
	 static boolean UsingGUI                                    ;                                                     
	 static String CandleHome                                   ;
    // Constants
    private static final String processList = 
                        "config/.ConfigData/.upgrade" + File.separator
                        + "process_list.txt";

    /**
    *
    * This method checks the prereq levels for the package and returns a Vector of strings.
    * If the new product needs a newer version of another module than is currently installed or
    * part of the current install set, an entry of the form "<OS description> <product description> V<version>R<release>"
    * is returned in the Vector.
    * Thus the number of entries returned is the number of modules that need a newer version installed.
    * If the check itself fails, the Vector holds a single error text.
    * An empty Vector is returned if everything is ok.
    */
    public Vector checkPreReqLevels(String package_name, String parm_component)
    {
        RAS.entry(RASLevel.DEBUG_MID,package_name,parm_component);
        String pkgname = "", component = "";
        String needModule, needVersionStr, needReleaseStr, needDescrip;
        String curModule = "";
        String pkgType;
        String osName;                  // OS designator taken from the package name
        String quali="";                // prereq qualifier, "ALL" if none given
        Vector retVector;
        Vector curModuleVector = null;
        Vector newModuleVector = null;
        Vector needModuleVector = null;
        int nameEnd,nextPipe;
        int needVersionNum,  needReleaseNum;
        int curVersionNum = 0, curReleaseNum = 0;
        int newVersionNum = 0, newReleaseNum = 0;

        retVector = new Vector( 20, 4 );

        // --- first break up the parameter -------------------
        // format is modulename.xxx|component|...

        try
        {
            // The component is the text between the first and second '|'. If there is no second
            // '|', substring throws and the catch below returns the error text.
            nextPipe  = package_name.indexOf( '|' );
            component = package_name.substring( nextPipe + 1, 
                                                package_name.indexOf( '|', 
                                                                       nextPipe + 1 ) );

            // --- extract module name from the name we were given --------

            nameEnd = package_name.indexOf( '.' );
            // The module name is everything before the first '.'. A name without a '.' makes
            // substring throw, which is caught below.
            pkgname = package_name.substring( 0, nameEnd );
            // The OS designator is the module name minus its first two characters, e.g. "xyabc"
            // gives "abc".
            osName = pkgname.substring(2);
        }
        catch ( Exception e )
        {
        	RAS.exception(e);
        	retVector.addElement("Error - could not determine the component name");    
        	RAS.exit(RASLevel.DEBUG_MID,retVector);
        	return retVector;
        }

        // we have data from the .ver file for this package

        newModuleVector = (Vector) newVerFiles.get( pkgname );

        if ( newModuleVector == null || newModuleVector.isEmpty() ) // sanity check
        {
        	retVector.addElement("Error - could not read the .ver file for new package " + pkgname);
        	RAS.exit(RASLevel.DEBUG_MID,retVector);
        	return retVector;
        }
        // An empty type string means the package could not be classified, so the check stops with
        // an error.
        pkgType = whatAmI( pkgname, newModuleVector );
        if ( pkgType.length() == 0 )
        {
        	retVector.addElement("Error - could not determine the package type of \"" + pkgname + "\"");
        	RAS.exit(RASLevel.DEBUG_MID,retVector);
            return retVector;
        }
        

        // For a fix package the OS designator comes from its prodPkg entry
        if ( pkgType.equalsIgnoreCase("prodFix")|| pkgType.equalsIgnoreCase("CODFix"))
        {
        	String prodPkg = getStrgFromVerFile( newModuleVector, "prodPkg" ) ;
            // At least three characters are needed, because the OS designator is taken from index
            // 2 on.
            if ( prodPkg.length() == 0 || prodPkg.length() < 3)
            {
            	retVector.addElement("Error - could not determine the OS name from package \"" + pkgname + "\"");
            	RAS.exit(RASLevel.DEBUG_MID,retVector);
                return retVector;
            }
            // A fix package takes its OS designator from the package it fixes, not from its own
            // name.
            osName = prodPkg.substring(2);
        }

        // --- now get the description of the OS from the package name ------
        //     the OS designator follows the first 2 chars of the package name

        String osDesc = getOSDescFromOS( osName );

        // The lookup hands back its input when it finds no description, so getting the same string
        // back means the lookup failed.
        if ( osDesc.equals( osName ) )
        {
        	retVector.addElement("Error - could not get the arch description for " + osName );
        	RAS.exit(RASLevel.DEBUG_MID,retVector);
            return retVector;
        }

        needModuleVector = getVectorFromVerFile( newModuleVector, "preReq" ) ;

        if ( needModuleVector == null )
        {
        	retVector.addElement("Error - could not get prereq info for new package " + pkgname );
        	RAS.exit(RASLevel.DEBUG_MID,retVector);
            return retVector;
        }

        // A "none" entry means the package has no prereqs, so the empty vector returned here
        // signals success.
        if ( needModuleVector.contains("none") )
        {
            RAS.exit(RASLevel.DEBUG_MID,retVector); // no prereqs for this new package
            return retVector;
        }

        
        // The component-specific entry ("preReq" followed by the component) is read only when the
        // general preReq entry exists but is empty.
        if ( needModuleVector.isEmpty() )
        {
            // Fall back to the component specific prereq entry
            needModuleVector = getVectorFromVerFile( newModuleVector, "preReq" + component ) ;

            if ( needModuleVector == null || needModuleVector.isEmpty() )
            {
            	retVector.addElement("Error - could not get prereq info for new package " + pkgname );
            	RAS.exit(RASLevel.DEBUG_MID,retVector);
                return retVector;
            }

            if ( needModuleVector.contains("none") )
            {
                RAS.exit(RASLevel.DEBUG_MID,retVector); // no prereqs for this new package
                return retVector;
            }
        }

        // --- for each module specified in the .ver file ---------------

        for ( int i = 0; i < needModuleVector.size(); i++ )
        {
            needModule = (String) needModuleVector.elementAt( i );
            
            // --- extract the prereq name - remove architecture if there ------
            //     But keep the full name for ci prereqs

            try
            {
                nextPipe = needModule.indexOf( '|' );
                // A prereq entry has the form module|version|release[|qualifier|...]. An entry
                // with no '|' throws here and is reported as an error by the catch below.
                curModule = needModule.substring( 0, nextPipe );
                String curModule2 ;
                if (curModule.startsWith("ci") )
                {
                	curModule2 = curModule;
                }
                else
                {
                	// Prereqs other than "ci" ones are looked up by their first two characters
                	// only, so any architecture suffix is dropped.
                	curModule2 = curModule.substring( 0, 2 );
                }
                	
                // --- get the full description of the prereq ---------------

                needDescrip = getProdDescFromPC( curModule2 );

                // The lookup returns its input when no description is known, so an equal string
                // means the prereq is unknown.
                if ( needDescrip.equals( curModule2 ) )
                {
                    // Any prereq messages already gathered are dropped, so that an error always
                    // comes back as a single entry.
                    retVector.removeAllElements();
                    retVector.addElement("Error - could not get the product description for need prereq " + curModule2);
                	RAS.exit(RASLevel.DEBUG_MID,retVector);
                    return retVector;
                }

                // --- extract the version and release numbers we need ------------

                nameEnd  = needModule.indexOf( '|', nextPipe + 1 );
                needVersionStr = needModule.substring( nextPipe + 1, nameEnd );

                nextPipe  = needModule.indexOf( '|', nameEnd + 1 );

                // With a third '|', the release ends there and a qualifier may follow. Without
                // one, the rest of the entry is the release and the qualifier defaults to "ALL".
                if (nextPipe > 0)
                {
                	needReleaseStr = needModule.substring( nameEnd + 1,  nextPipe);
                	int nextPipe2 = needModule.indexOf( '|', nextPipe + 1);
                	if (nextPipe2 > 0)
                	{
                		// If there is no fourth '|', quali keeps its value from an earlier prereq
                		// entry, because it is declared outside the loop.
                		quali = needModule.substring( nextPipe + 1,  nextPipe2);
                	}
                }
                else
                {
                	needReleaseStr = needModule.substring( nameEnd + 1 );
                	quali ="ALL";
                }
                quali=quali.trim();

                needVersionNum = strToInt( needVersionStr );
                needReleaseNum = strToInt( needReleaseStr );

                // A negative value from strToInt means the version or release text could not be
                // parsed.
                if ( needVersionNum < 0 || needReleaseNum < 0 )
                {
                    retVector.removeAllElements();
                    retVector.addElement("Error - could not determine the version and release of need prereq " + curModule);
                	RAS.exit(RASLevel.DEBUG_MID,retVector);
                    return retVector;
                }
            }
            catch ( Exception iox )
            {
                retVector.removeAllElements();
                retVector.addElement("Error - could not version need prereq " + curModule);  
            	RAS.exit(RASLevel.DEBUG_MID,retVector);
                return retVector;
            }

            // --- now see if the module in question is currently installed ---

            // --- the current version number is stored in the .ver files -----

            boolean beenThereDoneThat = false;

            // These are reset on every pass, so a module that is not installed counts as version
            // 0.0 and never satisfies the check.
            curVersionNum = 0;
            curReleaseNum = 0;

            // The lookup uses the full prereq module name (curModule), not the shortened
            // description key.
            if ( curVerFiles.containsKey( curModule ) )
            {
                curModuleVector = (Vector) curVerFiles.get( curModule );

                if ( curModuleVector == null || curModuleVector.isEmpty() )
                {
                    retVector.removeAllElements();
                    retVector.addElement("Error - could not read the .ver file for current prereq " + curModule);
                	RAS.exit(RASLevel.DEBUG_MID,retVector);
                    return retVector;
                }

                curVersionNum = getIntFromVerFile( curModuleVector, "ver" );
                curReleaseNum = getIntFromVerFile( curModuleVector, "rel" );

                if ( curVersionNum < 0 || curReleaseNum < 0 )
                {
                    retVector.removeAllElements();
                    retVector.addElement("Error - could not determine the version and release of current prereq " + curModule);
                	RAS.exit(RASLevel.DEBUG_MID,retVector);
                    return retVector;
                }
            }


           // This is the level of the prereq in the set being installed now; 0 means the prereq is
           // not part of that set.
           newVersionNum = 0; // new version, i.e. version of this prereq in the set of modules being installed this time
           newReleaseNum = 0;
           if ( newVerFiles.containsKey( curModule ) )
           {
               Vector newModuleVector1 = (Vector) newVerFiles.get( curModule );

               if ( newModuleVector1 == null || newModuleVector1.isEmpty() )
               {
                   retVector.removeAllElements();
                   retVector.addElement("Error - could not read the .ver file for new prereq " + curModule);
                   RAS.exit(RASLevel.DEBUG_MID,retVector);
                   return retVector;
               }

               newVersionNum = getIntFromVerFile( newModuleVector1, "ver" );
               newReleaseNum = getIntFromVerFile( newModuleVector1, "rel" );

               if ( newVersionNum < 0 || newReleaseNum < 0 )
               {
                   retVector.removeAllElements();
                   retVector.addElement("Error - could not determine the version and release of new prereq " + curModule);
                   RAS.exit(RASLevel.DEBUG_MID,retVector);
                   return retVector;
               }
           }
            // --- compare version and release numbers ---

            beenThereDoneThat = false;

            // Is the installed version already new enough?

            if ( curVersionNum > 0 && curReleaseNum > 0 )
            {
                if ( curVersionNum > needVersionNum )
                {
                   beenThereDoneThat = true; // already there
                }
                else
                {
                   if ( curVersionNum < needVersionNum )
                   {
                      beenThereDoneThat = false; // not new enough
                   }
                   else
                   {
                      if ( curReleaseNum >= needReleaseNum ) // current has same version as needed ..
                      {                                      // .. check the release
                         beenThereDoneThat = true;           // current is new enough
                      }
                      else
                      {
                         beenThereDoneThat = false;          // current is not new enough
                      }
                   }
                }
            }

            // Only when the installed level falls short is the install set checked, and its level
            // is compared in the same way.
            if ( !beenThereDoneThat ) // we haven't installed this version yet -
            {                         // check if its in the current install set

                if ( newVersionNum > 0 && newReleaseNum > 0 )
                {
                    if ( newVersionNum > needVersionNum )
                    {
                       beenThereDoneThat = true; // already there
                    }
                    else
                    {
                       if ( newVersionNum < needVersionNum )
                       {
                          beenThereDoneThat = false; // not new enough
                       }
                       else
                       {
                          if ( newReleaseNum >= needReleaseNum )
                          {
                             beenThereDoneThat = true;           // current is new enough
                          }
                          else
                          {
                             beenThereDoneThat = false;          // current is not new enough
                          }
                       }
                    }
                }

                if ( !beenThereDoneThat ) // not satisfied by the install set either ..
                {                         // .. add this prereq to the list of messages

                    // Each prereq that is not satisfied adds one message, e.g. "<OS desc> <product
                    // desc> V6R2".
                    retVector.addElement(osDesc + " " + needDescrip +
                                         " V" + needVersionNum + 
                                         'R' + needReleaseNum );
                }
            }
        }
        RAS.exit(RASLevel.DEBUG_MID,retVector);
        return retVector;
    }
    







    /**
     * Unpacks the prereq packages that are still needed and then the product itself. product_id
     * has the form package|component|...; returns false on the first failure.
     */
    public boolean installProd(String product_id, String targetDir)
    {
        RAS.entry(RASLevel.DEBUG_MID,product_id,targetDir);

        // GUI mode is switched off both here and in the shared session parameters before any
        // messages are printed.
        UsingGUI=false ;
        sessionParms.UsingGUI                = false ;
        String packageName ,prereqPackage = "", component = "";
        String ProdPrereq;
        String pc1,cienvStr;
        cienvStr="cienv" ;
        pc1 = "jr"           ;
 
        int archPos                     ;
        int i,j                         ;
        Vector prereqVector = new Vector( 6,
                                               2 );

 

        // ------------------------------------------------------------------
        // we have the product package name & component in a combined string
        // format is package name|component
        // ------------------------------------------------------------------

        try
        {
            j = product_id.indexOf( '|' );
            i = product_id.indexOf( '|', j + 1 );
            packageName = product_id.substring( 0, j );
            component = product_id.substring( j + 1, i );
            // The '.' position is taken from the whole product_id, not from the trimmed name. It
            // is only valid for the truncation because the name comes first in product_id.
            i = product_id.indexOf( '.' );
            if ( i > 0 )
            {
                packageName = packageName.substring( 0, i );
            }
        }
        catch ( Exception e )
        {
        	RAS.exception(e);
        	RAS.exit(RASLevel.DEBUG_MID,false,"ERROR - could not determine the package name or component of " + product_id);
            return false;
        }

        // Check to see if we have already done the product

        if ( pkgsInstalled.contains( product_id ) )
        {
            // An "ms" product is never skipped as already installed, so its prereqs and the
            // package itself are processed again.
            if ( !product_id.startsWith("ms")  )
            {
                RAS.exit(RASLevel.DEBUG_MID,true);
                return true;
            }
        }

        // -------------------------------------------------------------------
        // get list of prerequisite packages from the .pkg file
        // -------------------------------------------------------------------

        Vector prereqPkgs = getPreReqPkgs( packageName, component );

        // An empty list is an error; a list containing "none" means the package has no prereqs.
        if ( prereqPkgs == null || prereqPkgs.isEmpty() )
        {
        	RAS.traceText(RASLevel.DEBUG_MID,"ERROR - could not determine the prereq packages for package " + packageName + " and component " + component);
        	RAS.exit(RASLevel.DEBUG_MID,false);
            return false;
        }
        
        String OS=System.getProperty("os.name") ;

        // Collect the prerequisite packages that still have to be installed
        if (!prereqPkgs.contains("none"))
        {
            for ( i = 0; i < prereqPkgs.size(); i++ )
            {
                ProdPrereq = (String) prereqPkgs.elementAt( i );
                // A prereq name without a '.' makes indexOf return -1, which makes this substring
                // throw.
                String ProdPrereq2 = ProdPrereq.substring(0, ProdPrereq.indexOf('.'));

                // Skip packages already installed (and all on Windows),
                // except the sh prereqs of an ms package
                if ( ( pkgsInstalled.contains( ProdPrereq ) ||  OS.startsWith("Windows") )
                     && !( product_id.startsWith("ms") && ProdPrereq.startsWith("sh") ) )
                {
                   	continue;
                }

                if (product_id.startsWith("ms") && ProdPrereq.startsWith("sh")  )
                {
               	 	prereqVector.addElement( ProdPrereq ); // add to prereq Vector
                }
                else if (newVerFiles.containsKey( ProdPrereq2 ))
                {
                   try
                   {
                	   // Only results 1 and 2 queue anything; any other result leaves the prereq
                	   // out.
                	   switch
                	   ( checkLevel( ProdPrereq ) )
                	   {
                	   case 1:
                		   prereqVector.addElement( ProdPrereq );
                		   break;
						case 2:
						{
							// For an "iw" prereq with result 2, the matching "iv" package is
							// queued instead, but only if its own check returns 1 or 2.
							if (ProdPrereq2.startsWith("iw"))
							{
								// use the matching iv package instead
								String ProdPrereqKFCQ =  new StringBuffer("iv").
								append(ProdPrereq.substring("iw".length())).toString();
							
								int chk;
								switch (chk=checkLevel( ProdPrereqKFCQ ) )
								{
								case 1:
								case 2:
								{
									prereqVector.addElement(ProdPrereqKFCQ);
								}
								}
								break;
							}
							else
							{
								prereqVector.addElement( ProdPrereq );
								break;
							}
						}
					}
				}
                   catch (ITMException e)
                   {
                	   RAS.exception(e);
                	   RAS.traceText(RASLevel.DEBUG_MID,"checkLevel(" + ProdPrereq + ") failed");
	                	RAS.exit(RASLevel.DEBUG_MID,false);
	                    return false;
                   }
                }
            }
        }
        

        // -------------------------------------------------------------------
        // Unarchive the prerequisite packages        
        // Loop through Prereq Vector. For each pre-requisite
        // package, unarchive the package. 
        // -------------------------------------------------------------------

        for ( i = 0; i < prereqVector.size(); i++ )
        {
            ProdPrereq = (String) prereqVector.elementAt( i );  // Get the prereq
          	RAS.traceText(RASLevel.DEBUG_MID,"installing prerequisite package " + ProdPrereq );
          	
            // A "cienv" prereq is never unpacked; finding one makes the whole install fail.
            if ( ProdPrereq.startsWith( cienvStr ) )
            {
            	RAS.traceText(RASLevel.DEBUG_MID,"ERROR - \" + pc1 + \" at wrong level.");
            	RAS.exit(RASLevel.DEBUG_MID,false);
                return false;
            }

            boolean install_rc = false;

            if ( ProdPrereq.startsWith( pc1 ) )
            { 
                // The archive name is the part before the first '|'. With no '|', install_rc stays
                // false and the install fails below.
                archPos = ProdPrereq.indexOf('|') ;
                if (archPos > 0)
                {
                    prereqPackage = ProdPrereq.substring( 0, archPos ) ;
                    if (  prereqPackage.endsWith(".ctp") || prereqPackage.endsWith(".tar")){
                    	
                    	install_rc = unTarPkg( prereqPackage, targetDir );
                    }
                    else
                    {
                    	install_rc = installProdEle( ProdPrereq, targetDir );
                    }
                }
                else
                {
                	install_rc = false;
                }
            }
        	
            else
            {
                    archPos = ProdPrereq.indexOf('|') ;
                    if (archPos > 0)
                    {
                        prereqPackage = ProdPrereq.substring( 0, archPos ) ;
                        if (  prereqPackage.endsWith(".jar"))
                        {
                        	// package name is <os><comp>.<rest>
                        	int dotPos = prereqPackage.indexOf('.');
                        	String os2;
                        	String comp2;
                        	// The first two characters are the OS and the characters up to the '.'
                        	// are the component; e.g. "abxyz.jar" gives os "ab", comp "xyz".
                        	if ( dotPos > 2 )
                        	{
                        		os2 = prereqPackage.substring(0,2);
                        		comp2 = prereqPackage.substring(2,dotPos);
                        	}
                        	else
                        	{
                        		os2 = "unknown";
                        		comp2 = "unknown";
                        	}
                        	String fPath = candlehome + File.separator + comp2 + File.separator + os2;

                        	// Try the deprecation before the package is unzipped
                        	Vector deprecateReturn = new Vector();
                    		// If the deprecation succeeds for an "iw" package, that package is not
                    		// unzipped and the matching "iv" package is appended to this same
                    		// list. The loop bound is re-read on every pass, so the appended entry
                    		// is handled later in this loop.
                    		if (doDeprecationNow(candlehome,prereqPackage,deprecateReturn)  && ProdPrereq.startsWith("iw"))
                    		{
                    			// queue the matching iv package instead
                    			prereqVector.addElement(new StringBuffer("iv").append(ProdPrereq.substring("iw".length())).toString());
                    			install_rc = true;
                    		}
                    		else
                    		{
                    		     if ( dotPos > 2 )
                    		     {
                    		    	 infoEclipseHelpServerAsPrereq( packageName, prereqPackage) ;
                    		     }
                    		    else
                    		    {
                    		    	RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - format of base package name is unknown: " + prereqPackage);
                    		    }
                               
                               // Files named in the process list are backed up before the unzip.
                               // The merge below restores or combines them only if the unzip
                               // succeeds.
                               Utilities.backupByList(
                               		processList,
                               		os2,comp2,	                   		               
                               		candlehome ); 
                             
                    		   install_rc = unzipPkg( ProdPrereq, targetDir );
                    		   // For an "iv" package, the .ver data of the matching "iw" package
                    		   // is also unpacked into the component/os directory.
                    		   if (os2.equals("iv"))
                     		   {
                    			   String  prereqName2 = new StringBuffer("iw").append(prereqPackage.substring("iw".length())).toString();
                    			   String installPrereq2=prodPath + File.separator + prereqName2 ;
                    			   Unzip.unzipVer(installPrereq2, fPath );
                    		   }
                    		}
                    		  
                    	        if (install_rc)
                    		    {
                    		    	File dir = new File(fPath);
                    		    	if( dir.exists() && dir.isDirectory() )            		    			
                    		    	{
                                        // The unpacked directory is made executable for everyone,
                                        // but only if it exists.
                                        chMod(fPath, "a+x");
                    		    	}
                            
                                  // This merge uses the static CandleHome, while the backup above
                                  // used the instance candlehome.
                                  Utilities.mergeByList(processList,os2,comp2,CandleHome, true);
                    		    }
	                        // The post-unzip deprecation step runs whether or not the unzip
	                        // succeeded.
	                        doDeprecationAfterUnzipPKG(candlehome,prereqPackage,deprecateReturn) ;

                       }
                    
                    	else
                    	{
                    		
                    		install_rc = installProdEle( ProdPrereq, targetDir );
                    	}
                    }
                    else
                    {
                    	install_rc = false;
                    }
                }
            
            
            // An AIX library package that failed to unpack is retried through the AIX-specific
            // installer.
            if ( !install_rc && prereqPackage.startsWith("axaix") )
            {
                install_rc = installAIXLibs( prereqPackage, targetDir ) ;
            }

            if ( !install_rc ) 
            {
                // prereqPackage can hold the value from an earlier pass, since it is only
                // reassigned when the entry contains a '|'.
                if ( prereqPackage.startsWith("axaix") )
            	{
                    java.lang.Object[] sb =  {  prereqPackage  };

                    // The message goes to both the console and the RAS log before the install
                    // gives up.
                    System.out.println( MessageFormat.format(Messages.getString("KCIIN2340I"), sb ));
                    RAS.logText( "KCIRAS0083", sb );

                    RAS.exit(RASLevel.DEBUG_MID,false);
                    return false;
            	}
   }

            if ( !install_rc ) // unarchive failed for a prereq
            { 
             RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - unarchive failed for prerequisite package " + ProdPrereq);
                RAS.exit(RASLevel.DEBUG_MID,false);
                return false;  
            }
        }

        // Finally, unArchive the product

    	RAS.traceText(RASLevel.DEBUG_MID,"installing product package " + product_id );

        // A product that is itself a "cienv" package is refused, just as "cienv" prereqs are.
        if ( product_id.startsWith(cienvStr) )
        {
        	RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - \" + pc1 + \" at wrong level.");
        	RAS.exit(RASLevel.DEBUG_MID,false);
            return false;
         }

        else if ( product_id.startsWith( pc1 ) )
        {
            archPos = product_id.indexOf('|');
            boolean install_rc = false;
                if (archPos > 0)
                {
                    packageName = product_id.substring( 0, archPos ) ;
                    // .ctp and .tar archives are untarred; anything else goes through the generic
                    // element installer.
                    if (packageName.endsWith(".ctp") || packageName.endsWith(".tar") )
                    	install_rc = unTarPkg(packageName, targetDir) ;
                    else
                    	install_rc = installProdEle( product_id, targetDir );
                }
                else
                {
                	install_rc = false;
                }
	                
            if (install_rc)
            {
            	RAS.exit(RASLevel.DEBUG_MID,true);
            	return true;
            }
            else
            {	RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - unarchive failed for product package " + product_id);
            	RAS.exit(RASLevel.DEBUG_MID,false);
            	return false;
            }
        }
        else
        {
        
            boolean installUnzipPkg = false;
            archPos = product_id.indexOf('|');
            if (archPos > 0)
            {
               packageName = product_id.substring( 0, archPos );
                if (  packageName.endsWith(".jar"))
                {
                	// Try the deprecation before the package is unzipped
                	Vector deprecateReturn = new Vector();
                	// The result of the deprecation is ignored for the product itself; the unzip
                	// always follows.
                	doDeprecationNow(candlehome,packageName,deprecateReturn);  
                	installUnzipPkg = unzipPkg( product_id, targetDir );
                	doDeprecationAfterUnzipPKG(candlehome,packageName,deprecateReturn) ;
                  }
                else
              	{
              		
              		installUnzipPkg = installProdEle( product_id, targetDir );
              	}
                }
            else
            {
            	installUnzipPkg  = false;
            	
            }

 	        if (installUnzipPkg)
       		{ 
      			RAS.exit(RASLevel.DEBUG_MID,true);
      			return true;
       		}
       		else
       		{
                RAS.traceText(RASLevel.DEBUG_MIN,"ERROR - unarchive failed for product package " + product_id);
                RAS.exit(RASLevel.DEBUG_MID,false);
     		    return false;
       		}
        	
        }
    }
    
 
    /**
     *  Tells the user that a kf package is installed as a prerequisite of a cq package
     *  and remembers that package.
     *  
     * @param pkgbase String - the base name of the pkg being installed
     * @param prereq String - the prereq package of the pkg being installed
     */
    private void infoEclipseHelpServerAsPrereq(String pkgbase, String prereq)
    {
    	RAS.entry(RASLevel.DEBUG_MID);
		// Throws if the prereq name is shorter than two characters.
		String basePre = prereq.substring(0, 2);
		// Only a "kf" prereq of a "cq" package is reported and remembered. Any other pair leaves
		// the stored package unchanged.
		if (pkgbase.startsWith("cq") && basePre.startsWith("kf"))
		{
			String baseProd = getProdDescFromPC("cq");
			String prereqProd = getProdDescFromPC(basePre);
			Object[] sb = {prereqProd, baseProd};
			System.out.println( MessageFormat.format(Messages.getString("KCIIN2512I"), sb ));
			RAS.traceText(RASLevel.DEBUG_MID, 
				MessageFormat.format("{0} will be installed as a prerequisite to {1}", sb));

			// This is remembered so that callers can ask, through the two methods below, whether
			// kf came in as a prereq.
			this.kfInstalledPrereqPackage = prereq;
		}
		RAS.exit(RASLevel.DEBUG_MID);
    }
    
    public boolean isKFInstalledAsPrereq()
    {
    	// This stays false until infoEclipseHelpServerAsPrereq sees a kf prereq of a cq package.
    	return this.kfInstalledPrereqPackage != null;
    }
    
    /**
     * Returns null if kf was not installed as a prereq.
     */
    public String getKfPrereqPackage()
    {
    	return this.kfInstalledPrereqPackage;
    }
}
