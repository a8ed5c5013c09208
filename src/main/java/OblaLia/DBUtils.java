package OblaLia;

import Exceptions.ITMException;
import Exceptions.UnabletoKillProcess;

import candle.kjr.util.CRYPTO;
import candle.kjr.util.CryptoFailedException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.GeneralUtil;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The ADD and DELETE action codes compared in updateRunInfo are not declared here and come from
 * the inherited types; the constructors show the two ways of use, on an in-memory record vector or
 * on files under candleHome.
 */
public class DBUtils extends DatabaseUtils implements Constants
{

    /**
     * Field-to-value table for the one record index this instance serves; built by loadHostDB,
     * read and changed in memory only by ReadValue and WriteValue, and null until loadHostDB has
     * run.
     */
    private Hashtable hostDB;
    /**
     * Only stored by the four-argument constructor; the file reads and writes in this class go
     * through the static MoreCSI.getBigKFile and MoreCSI.createBigKFile instead.
     */
    private MoreCSI moreCSI = null;
    /**
     * Root of every file path built here, for example CANDLEHOME/config/.ConfigData/RunInfo; it
     * stays empty unless the four-argument constructor set it.
     */
    private String candleHome = "";
    private String envFile = "";
    /**
     * Static, so one value is shared by all instances: getFieldSep(),
     * cleanOutStoppedSubNodeAgentRunInfoEntries and getPCFromRunInfo overwrite it, and loadHostDB,
     * FindValue, DeleteAllValues and createKpcenvRecs use whatever was set last.
     */
    private static String fieldSeparator = "";
    private static String fileSeparator = File.separator;
    /**
     * Record index this instance works on: the first field of the records loadHostDB and
     * DeleteAllValues select, and the first field of RunInfo records in the instance-level lookups
     * and updates.
     */
    private String index = "";
    /**
     * Product code used as the second RunInfo field and to name the k<pc>env file in the
     * instance-level lookups.
     */
    private String productCode = "";
    /**
     * Config records such as "primary|PORT|1|" plus one FIELDSEP record; the constructors keep the
     * caller's vector itself, so removals made by dbOK and DeleteAllValues are seen by the caller.
     */
    private Vector envRecs = null;
    /**
     * Read by the two-argument createConfigRecs: 1 adds the #!/bin/ksh line and quotes values. The
     * three-argument overload sets it and it stays set for later calls.
     */
    private int option = 1;

    // result codes of getFieldSep() and loadHostDB(); 0 means OK
    private int fieldSepResult = 0;
    private int hostDBResult = 0;

    /**
     * Product codes whose stopped RunInfo entries cleanOutStoppedSubNodeAgentRunInfoEntries may
     * remove; only the four-argument constructor adds an entry, so with the other constructors
     * that method returns at once.
     */
    private Vector subnodeAgentCleanList = new Vector();
    /**
     * Static PID set by checkPIDDescriptionsMatch on every call and by
     * checkUMPIDDaemonsForPIDReuse when it finds a mismatch; getOperationalPID returns it to any
     * instance.
     */
    private static String operationalPID = "";

    /**
     * Leaves envRecs and hostDB null, so getEnvRecs and getHostDB hand back new empty containers,
     * and the methods that use envRecs or hostDB directly would throw NullPointerException.
     */
    public DBUtils()
    {
        RAS.entry(RASLevel.DEBUG_MID);

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * @param envRecs a vector containing the config records
     */
    public DBUtils(Vector envRecs)
    {
        RAS.entry(RASLevel.DEBUG_MID);

        this.envRecs = envRecs;
        // Reads only the separator; hostDBResult stays 0 and hostDB stays null, so dbOK then
        // reports only whether a FIELDSEP record was found.
        fieldSepResult = getFieldSep();

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * This constructor is used to load the hash table
     * @param index the record index
     * @param envRecs a vector containing the config records
     */
    public DBUtils(String index, Vector envRecs)
    {
        RAS.entry(RASLevel.DEBUG_MID, index);

        this.index = index;
        this.envRecs = envRecs;

        fieldSepResult = getFieldSep();
        // loadHostDB tokenizes with the separator, so it runs only once one was found; when it is
        // skipped hostDB stays null and dbOK fails on fieldSepResult alone.
        if (fieldSepResult == 0)
        {
            hostDBResult = loadHostDB();
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * @param index the record index
     * @param candleHome the value of the candle home
     * @param productCode the product code
     */
    public DBUtils(String index, String candleHome, String productCode, MoreCSI moreCSI)
    {
        // Sets up the file-based use: candleHome roots the ConfigData paths, index and productCode
        // fill the first two RunInfo fields, and envRecs stays null.
        Object parms[] = { index, candleHome, productCode, moreCSI };

        RAS.entry(RASLevel.DEBUG_MID, parms);

        this.index = index;
        this.candleHome = candleHome;
        this.productCode = productCode;
        this.moreCSI = moreCSI;

        // Enables cleanOutStoppedSubNodeAgentRunInfoEntries for product code um; no other
        // constructor adds to this list.
        subnodeAgentCleanList.add("um");

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Returns the live vector, so a caller's changes affect this instance; when envRecs is null a
     * fresh empty vector is returned and not kept, so anything added to it is lost.
     */
    public Vector getEnvRecs()
    {
        RAS.entry(RASLevel.DEBUG_MAX);

        if (envRecs != null)
        {
            RAS.exit(RASLevel.DEBUG_MAX, envRecs);
            return envRecs;
        }
        else
        {
            Vector vtmp = new Vector();

            RAS.exit(RASLevel.DEBUG_MAX, vtmp);
            return vtmp;
        }

    }

    /**
     * Returns the live table; when hostDB is null a new empty table is returned and not stored, so
     * values put into it never reach ReadValue.
     */
    public Hashtable getHostDB()
    {
        RAS.entry(RASLevel.DEBUG_MAX);

        if (hostDB != null)
        {
            RAS.exit(RASLevel.DEBUG_MAX);
            return hostDB;
        }
        else
        {
            Hashtable htable = new Hashtable();

            RAS.exit(RASLevel.DEBUG_MAX);
            return htable;
        }

    }

    public void CloseDBHandles()
    {
        RAS.entry(RASLevel.DEBUG_MID);

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * True only when both the separator read and the hostDB load returned 0. Otherwise, before
     * returning false, it empties the caller's envRecs vector and every hostDB entry, so a failed
     * instance holds no records afterwards.
     */
    public boolean dbOK()
    {
        RAS.entry(RASLevel.DEBUG_MAX);

        if ((fieldSepResult == 0) && (hostDBResult == 0))
        {
            RAS.exit(RASLevel.DEBUG_MAX, true);
            return true;
        }
        else
        {
            if (envRecs != null)
            {
                envRecs.removeAllElements();
            }

            if (hostDB != null)
            {
                Enumeration enumList = hostDB.keys();

                while (enumList.hasMoreElements())
                {
                    String tmpIndex = (String) enumList.nextElement();

                    hostDB.remove(tmpIndex);
                }
            }

            RAS.exit(RASLevel.DEBUG_MAX, false);
            return false;
        }
    }

    /**
    * Reads the field separator from the FIELDSEP record of envRecs.
    * Returns 0 if a separator was found, -1 otherwise.
    */
    public int getFieldSep()
    {
        RAS.entry(RASLevel.DEBUG_MAX);

        String localFieldSepString = "";
        String str = "";
        int ndx = 0;

        // Cleared first, so a failed read leaves the shared separator empty for all instances
        // rather than keeping an older value.
        fieldSeparator = "";

        for (int rowCnt = 0; rowCnt < envRecs.size(); rowCnt++)
        {
            localFieldSepString = ((String) envRecs.elementAt(rowCnt)).trim();

            // Only the first FIELDSEP record counts because of the break below; the separator is
            // everything after the first '=', trimmed, so "FIELDSEP = |" gives "|".
            if (localFieldSepString.startsWith("FIELDSEP"))
            {
                try
                {
                    // Without '=' indexOf gives -1 and substring(0) keeps the whole trimmed
                    // record, so the text "FIELDSEP..." itself would become the separator.
                    ndx = localFieldSepString.indexOf("=");
                    str = localFieldSepString.substring(ndx + 1);
                    fieldSeparator = str.trim();
                }
                catch (Exception e)
                {
                    RAS.exit(RASLevel.DEBUG_MAX, new Integer(-1));
                    return -1;
                }

                break;
            } /* end if */
        } /* end for */

        // A separator that is blank after trimming counts as not found.
        if (fieldSeparator.length() > 0)
        {
            RAS.exit(RASLevel.DEBUG_MAX, new Integer(0));
            return 0;
        }
        else
        {
            RAS.exit(RASLevel.DEBUG_MAX, new Integer(-1));
            return -1;
        }

    }

    /**
     * Same parsing as getFieldSep() but on any record vector and without touching the shared
     * field; it returns the separator or throws ITMException KCIIN2034E when no FIELDSEP record
     * gives a non-blank value. Every RunInfo and k<pc>env reader calls it, so a file without
     * FIELDSEP makes those calls throw.
     */
    public String getFieldSep(Vector envRecs) throws ITMException
    {
        RAS.entry(RASLevel.DEBUG_MAX, envRecs);

        String localFieldSepString = "";
        String str = "";
        String fieldSepStr = "";
        int ndx = 0;

        for (int rowCnt = 0; rowCnt < envRecs.size(); rowCnt++)
        {
            localFieldSepString = ((String) envRecs.elementAt(rowCnt)).trim();

            if (localFieldSepString.startsWith("FIELDSEP"))
            {
                try
                {
                    ndx = localFieldSepString.indexOf("=");

                    str = localFieldSepString.substring(ndx + 1);
                    fieldSepStr = str.trim();
                }
                catch (Exception e)
                {
                    RAS.exit(RASLevel.DEBUG_MAX, "new ITMException()");
                    throw new ITMException(e, "KCIIN2033E", null, 0);
                }

                break;
            } /* end if */
        } /* end for */

        if (fieldSepStr.length() > 0)
        {
            RAS.exit(RASLevel.DEBUG_MAX, fieldSepStr);
            return (fieldSepStr);
        }
        else
        {
            RAS.exit(RASLevel.DEBUG_MAX, "new ITMException()");
            throw new ITMException(null, "KCIIN2034E", null, 0);
        }
    }

    /**
    *	This routine loads the record indexed by "index" or "default"
    *	into a hashtable entry
    */
    public int loadHostDB()
    {
        RAS.entry(RASLevel.DEBUG_MID);

        String key = "";
        String value = "";
        String record = "";

        int dbRecordCnt = envRecs.size();

        // A new table on every call, so a reload drops values written earlier with WriteValue.
        hostDB = new Hashtable();

        for (int rowCount = 0; rowCount < dbRecordCnt; rowCount++)
        {
            record = (String) envRecs.elementAt(rowCount);

            // StringTokenizer treats each character of fieldSeparator as a delimiter and skips
            // empty tokens, so "primary|PORT||" yields only primary and PORT and the value stays
            // "".
            StringTokenizer dt = new StringTokenizer(record, fieldSeparator);

            try
            {
                // walk config record and extract field assignments
                if (dt.hasMoreTokens())
                {
                    String recordIndex = dt.nextToken();

                    // The index is compared exactly, untrimmed and case-sensitive, while the
                    // "default" fallback below ignores case.
                    if (recordIndex.equals(index))
                    {
                        if (dt.hasMoreTokens())
                        {
                            key = dt.nextToken().trim();
                        } /* end if */

                        value = "";
                        if (dt.hasMoreTokens())
                        {
                            value = dt.nextToken().trim();
                        } /* end if */

                        // The first record for a key wins; later records with the same key are
                        // ignored.
                        if (!hostDB.containsKey(key))
                        {
                            hostDB.put(key, value);
                        } /* end if */
                    }

                } /* end if */
            }

            catch (Exception e)
            {
                RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
                return -1;
            }
        } /* end for */

        // Default records are used only when not a single record of this index exists; they are
        // not merged in to supply fields the index records lack.
        if (hostDB.isEmpty())
        {

            for (int rowCount = 0; rowCount < dbRecordCnt; rowCount++)
            {
                record = (String) envRecs.elementAt(rowCount);
                StringTokenizer dt = new StringTokenizer(record, fieldSeparator);

                try
                {
                    // walk config record and extract field assignments
                    if (dt.hasMoreTokens())
                    {

                        String recordIndex = dt.nextToken();

                        if (recordIndex.equalsIgnoreCase("default"))
                        {

                            if (dt.hasMoreTokens())
                            {
                                key = dt.nextToken().trim();
                            } /* end if */

                            value = "";
                            if (dt.hasMoreTokens())
                            {
                                value = dt.nextToken().trim();
                            } /* end if */

                            if (!hostDB.containsKey(key))
                            {
                                hostDB.put(key, value);
                            } /* end if */
                        }

                    } /* end if */
                }

                catch (Exception e)
                {
                    RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
                    return -1;
                }

            } /* end for */

        }

        // -1 when neither pass found a field, which dbOK treats as failure.
        if (hostDB.size() > 0)
        {
            RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
            return 0;
        }
        else
        {
            RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
            return -1;
        }

    }

    /**
    * This routine looks for value at column number in each DB record
    * returns true if found
    */
    public boolean FindValue(String column, String value)
    {
        RAS.entry(RASLevel.DEBUG_MAX, column, value);

        String ss = "";
        String record = "";
        int dbRecordCnt = 0;
        int columnNum = 0;

        // Only "HostName" is recognised and it maps to column 0, which is also the starting value,
        // so whatever column name is passed the first field, the record index, is compared.
        if (column.equalsIgnoreCase("HostName"))
        {
            columnNum = 0;
        } /* end if */

        dbRecordCnt = envRecs.size();

        for (int rowCount = 0; rowCount < dbRecordCnt; rowCount++)
        {
            record = (String) envRecs.elementAt(rowCount);

            if (record == null || record.length() == 0)
            {
                continue;
            }

            // Lines without the full separator string, such as blank ones, are skipped before
            // tokenizing.
            if (record.indexOf(fieldSeparator) < 0)
            {
                continue;
            }

            StringTokenizer dt = new StringTokenizer(record, fieldSeparator);

            try
            {
                // Reads tokens up to columnNum and keeps the last in ss; with columnNum 0 that is
                // a single token.
                for (int tokenCnt = 0; tokenCnt <= columnNum; tokenCnt++)
                {
                    ss = dt.nextToken();
                } /* end for */

                if (ss.equals(value))
                {
                    RAS.exit(RASLevel.DEBUG_MAX, true);
                    return true;
                }
            }
            catch (Exception e)
            {
                // A record with separators but no tokens, such as "||", throws
                // NoSuchElementException and the search ends with false without looking at later
                // records.
                RAS.exit(RASLevel.DEBUG_MAX, false);
                return false;
            }

        } /* end for */

        RAS.exit(RASLevel.DEBUG_MAX, false);
        return false;
    }

    /**
    * Returns a field value from the loaded hostDB
    * Returns empty string indicating field was not found
    */
    public String ReadValue(String field)
    {
        RAS.entry(RASLevel.DEBUG_MAX, field);

        String retStr = "";

        // Requires hostDB from loadHostDB; a missing field yields "", so a caller can't tell it
        // from a stored empty value.
        if (hostDB.containsKey(field))
        {
            retStr = (String) hostDB.get(field);
        } /* end if */
        else
        {
            retStr = "";
        }

        RAS.exit(RASLevel.DEBUG_MAX, retStr);
        return retStr;
    }

    public void WriteValue(String field, String value)
    {
        RAS.entry(RASLevel.DEBUG_MAX, field, value);

        try
        {

            // Changes only the in-memory table; nothing reaches envRecs or a file until the table
            // is passed to createKpcenvRecs. A null field or value makes Hashtable.put throw,
            // which is traced and otherwise ignored.
            hostDB.put(field, value);
        }
        catch (Exception e)
        {
            RAS.exception(e);
        }

        RAS.exit(RASLevel.DEBUG_MAX);
    }

    public void WriteValue(String[] fields, String[] values)
    {
        RAS.entry(RASLevel.DEBUG_MID);

        // values must be at least as long as fields; pairs are matched by position and each goes
        // through the single-pair WriteValue.
        for (int cnt = 0; cnt < fields.length; cnt++)
        {
            WriteValue(fields[cnt], values[cnt]);
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    public void WriteValue(Vector vfields, Vector vvalues)
    {
        RAS.entry(RASLevel.DEBUG_MID);

        // vvalues must be at least as long as vfields; both hold Strings matched by position.
        for (int cnt = 0; cnt < vfields.size(); cnt++)
        {
            WriteValue((String) vfields.elementAt(cnt), (String) vvalues.elementAt(cnt));
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    public void WriteValue(String[][] fieldsAndValues)
    {
        RAS.entry(RASLevel.DEBUG_MID);

        // Row 0 holds the field names and row 1 the values at the same position; columns whose
        // name is null are skipped, and row 1 must be at least as long as row 0.
        for (int cnt = 0; cnt < fieldsAndValues[0].length; cnt++)
        {
            if (fieldsAndValues[0][cnt] != null)
            {
                WriteValue(fieldsAndValues[0][cnt], fieldsAndValues[1][cnt]);
            }
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * This method removes all the records with this "index" from the envRecs vector
     */
    public void DeleteAllValues()
    {
        RAS.entry(RASLevel.DEBUG_MID);

        String record = "";
        String retStr = "";
        int rowCount = 0;

        // Iterates over a clone so removing from envRecs does not shift the loop; each duplicate
        // in the clone triggers its own removeElement, so every copy of a matching record goes.
        Vector tmpRecs = (Vector) envRecs.clone();

        for (int rowCount1 = 0; rowCount1 < tmpRecs.size(); rowCount1++)
        {
            record = (String) tmpRecs.elementAt(rowCount1);

            // The index is the trimmed text before the first full separator string; a separator at
            // position 0, or none at all, leaves the record in place.
            rowCount = record.indexOf(fieldSeparator);

            if (rowCount > 0)
            {
                retStr = record.substring(0, rowCount).trim();

                if (retStr.equals(index))
                {
                    envRecs.removeElement(record);
                }
            }
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
    * Puts the field value pairs of the hashtable as records for the given index
    * into envRecs, replacing the existing records of that index
    */
    public Vector createKpcenvRecs(String index, Hashtable hash)
    {
        RAS.entry(RASLevel.DEBUG_MAX, index);

        Vector sVect = null;
        String record = "";
        String field = "";
        String value = "";
        String key = "";
        int rowCount = 0;

        // Create a temporary vector to hold all the 'non-index' records already in envRecs
        Vector tmpRecs = new Vector(100, 40);

        // Sort the keys in the hash table & copy to vector
        sVect = new Vector(40, 20);
        // Hashtable keys are already unique; the vector is sorted with ProductDB.sortStringVector
        // so the rebuilt records of this index come out in key order.
        for (Enumeration enumList = hash.keys(); enumList.hasMoreElements();)
        {
            key = (String) enumList.nextElement();
            if (!sVect.contains(key))
            {
                sVect.addElement(key);
            }
        }
        ProductDB.sortStringVector(sVect);

        // Copy all the 'non-index' records from envRecs to tmpRecs
        for (Enumeration enumList = envRecs.elements(); enumList.hasMoreElements();)
        {
            record = (String) enumList.nextElement();

            // Records of this index are found by the untrimmed prefix index+separator, so with "|"
            // the index primary does not catch "primary2|X|1|". Those records are dropped here and
            // rebuilt from hash below; all other records keep their order, with exact duplicates
            // removed.
            if (!record.startsWith(index + fieldSeparator))
            {
                if (!tmpRecs.contains(record))
                {
                    tmpRecs.addElement(record);
                }
            }
        }

        for (rowCount = 0; rowCount < sVect.size(); rowCount++)
        {
            field = (String) sVect.elementAt(rowCount);

            // Build the record after retrieving value from hash table
            value = (String) hash.get(field);

            // Example with separator "|" and index primary: PORT=1 gives "primary|PORT|1|" and
            // HOST="" gives "primary|HOST|", both ending with the separator. A Hashtable holds no
            // null values, so value is always a String here.
            if (value.length() > 0)
            {
                record = index + fieldSeparator + field + fieldSeparator + value + fieldSeparator;
            }
            else
            {
                record = index + fieldSeparator + field + fieldSeparator;
            }

            if (!tmpRecs.contains(record))
            {
                tmpRecs.addElement(record);
            }
        }

        // Replaces this instance's record vector with the new one, so later DeleteAllValues and
        // loadHostDB calls see the rebuilt records; the caller's old vector is not changed and
        // hostDB is not reloaded.
        envRecs = tmpRecs;

        RAS.exit(RASLevel.DEBUG_MAX);
        return tmpRecs;
    }

    /**
    * Creates the config records from the prerequisite records, filling in
    * the values from the hashtable.
    * If option = 1, the values are quoted.
    */
    public Vector createConfigRecs(Hashtable optHash, Vector allthesettings, int option)
    {
        Object in[] = { new Integer(option) };

        RAS.entry(RASLevel.DEBUG_MAX, in);

        // Stored in the field because the two-argument overload reads it; it stays in effect for
        // later calls to the two-argument form.
        this.option = option;

        Vector cfgRecs = createConfigRecs(optHash, allthesettings);

        if (cfgRecs == null)
        {
            cfgRecs = new Vector(10, 5);
        }

        RAS.exit(RASLevel.DEBUG_MAX);
        return cfgRecs;
    }

    /**
     * Builds a shell environment script from template records: each record is either rewritten by
     * a special rule, dropped, or has its $NAME$ placeholders filled from hash. Then the
     * KDCB0_HOSTNAME line is replaced, the #!/bin/ksh line and value quoting are applied when
     * option is 1, and for product hd the CLASSPATH line is swapped. Returns a new vector and only
     * reads prereqRecords.
     */
    public Vector createConfigRecs(Hashtable hash, Vector prereqRecords)
    {
        RAS.entry(RASLevel.DEBUG_MAX, prereqRecords);

        String value;
        String cRecord;
        String record = "";
        String newRecord = "";

        String productarchitecture = "";
        String candleHomePath = "";
        String productCodeValue = "";
        String lineContent = "";

        Vector cfgRecs = new Vector(60, 20);

        Vector retRecs = new Vector(60, 20);

        // BINARCH, CANDLEHOME and PRODUCTCODE are read once up front; a missing key leaves "".
        if (hash.containsKey("BINARCH"))
        {
            value = (String) hash.get("BINARCH");
            productarchitecture = value;
        }

        if (hash.containsKey("CANDLEHOME"))
        {
            value = (String) hash.get("CANDLEHOME");
            candleHomePath = value;
        }

        if (hash.containsKey("PRODUCTCODE"))
        {
            value = (String) hash.get("PRODUCTCODE");
            productCodeValue = value;
        }

        try
        {
            // set to false when the records already contain a KSH_DIRECTORY entry
            boolean kds_dir_found = true;

            // The rules test with indexOf, so a record is handled by the first rule whose name
            // appears anywhere in it, in the order written below.
            for (int v = 0; v < prereqRecords.size(); v++)
            {
                record = (String) prereqRecords.elementAt(v);

                // The template text is used only to pick this rule; the line is rebuilt from
                // HOSTNAME, MIRROR, the protocol settings and the SNA names in hash.
                if (record.indexOf("CT_CMSLIST") >= 0)
                {
                    String tmpHostName = "";
                    String fto = "";
                    String tmpMirror = "";
                    String np = "";
                    String np1 = "";
                    String np2 = "";
                    String snaLu = "";
                    String snaMode = "";
                    String snaNet = "";

                    String HSnp = "";
                    String HSnp1 = "";
                    String HSnp2 = "";
                    String HSsnaLu = "";
                    String HSsnaMode = "";
                    String HSsnaNet = "";

                    String cList = "export CT_CMSLIST=";
                    int limit = 3;

                    if (hash.containsKey("HOSTNAME"))
                    {
                        value = (String) hash.get("HOSTNAME");
                        tmpHostName = value;
                    }

                    if (hash.containsKey("FTO"))
                    {
                        value = (String) hash.get("FTO");
                        fto = value;
                    }

                    if (hash.containsKey("MIRROR"))
                    {
                        value = (String) hash.get("MIRROR");
                        tmpMirror = value;
                    }

                    if (hash.containsKey("NETWORKPROTOCOL"))
                    {
                        value = (String) hash.get("NETWORKPROTOCOL");
                        np = value;
                    }

                    if (hash.containsKey("BK1NETWORKPROTOCOL"))
                    {
                        value = (String) hash.get("BK1NETWORKPROTOCOL");
                        np1 = value;
                    }

                    if (hash.containsKey("BK2NETWORKPROTOCOL"))
                    {
                        value = (String) hash.get("BK2NETWORKPROTOCOL");
                        np2 = value;
                    }

                    if (hash.containsKey("LUNAME"))
                    {
                        value = (String) hash.get("LUNAME");
                        snaLu = value;
                    }

                    if (hash.containsKey("LOGMODE"))
                    {
                        value = (String) hash.get("LOGMODE");
                        snaMode = value;
                    }

                    if (hash.containsKey("NETNAME"))
                    {
                        value = (String) hash.get("NETNAME");
                        snaNet = value;
                    }

                    if (hash.containsKey("HSNETWORKPROTOCOL"))
                    {
                        value = (String) hash.get("HSNETWORKPROTOCOL");
                        HSnp = value;
                    }

                    if (hash.containsKey("BK1HSNETWORKPROTOCOL"))
                    {
                        value = (String) hash.get("BK1HSNETWORKPROTOCOL");
                        HSnp1 = value;
                    }

                    if (hash.containsKey("BK2HSNETWORKPROTOCOL"))
                    {
                        value = (String) hash.get("BK2HSNETWORKPROTOCOL");
                        HSnp2 = value;
                    }

                    if (hash.containsKey("HSLUNAME"))
                    {
                        value = (String) hash.get("HSLUNAME");
                        HSsnaLu = value;
                    }

                    if (hash.containsKey("HSLOGMODE"))
                    {
                        value = (String) hash.get("HSLOGMODE");
                        HSsnaMode = value;
                    }

                    if (hash.containsKey("HSNETNAME"))
                    {
                        value = (String) hash.get("HSNETNAME");
                        HSsnaNet = value;
                    }
                    // A trailing ':' is cut from the three HS protocol values, so "ip.pipe:"
                    // becomes "ip.pipe"; the other three protocol values are compared as given.
                    int len;
                    if (((len = HSnp.length()) > 0) && HSnp.endsWith(":"))
                    {
                        HSnp = HSnp.substring(0, len - 1);
                    }
                    if (((len = HSnp1.length()) > 0) && HSnp1.endsWith(":"))
                    {
                        HSnp1 = HSnp1.substring(0, len - 1);
                    }
                    if (((len = HSnp2.length()) > 0) && HSnp2.endsWith(":"))
                    {
                        HSnp2 = HSnp2.substring(0, len - 1);
                    }

                    // A first backup of "none", in any case, forces the second backup off as well.
                    if (np1.equalsIgnoreCase("none"))
                    {
                        np2 = "none";
                    }

                    if (HSnp1.equalsIgnoreCase("none"))
                    {
                        HSnp2 = "none";
                    }

                    // Only FTO "NO", in any case, limits the list to the three primary entries;
                    // any other value, including a missing FTO, also walks the three HS entries.
                    if (fto.equalsIgnoreCase("NO"))
                    {
                        limit = 3;
                    }
                    else
                    {
                        limit = 6;
                    }

                    int tmpI = 0;

                    // Indexes 0 to 2 take the primary protocol and its two backups, 3 to 5 the HS
                    // ones; a value other than ip, ip.pipe, ip.spipe or sna adds nothing, and
                    // empty HS values add nothing either.
                    for (tmpI = 0; tmpI < limit; tmpI++)
                    {
                        String mynp = np;
                        if (tmpI == 1)
                        {
                            mynp = np1;
                        }
                        if (tmpI == 2)
                        {
                            mynp = np2;
                        }
                        if (tmpI == 3)
                        {
                            mynp = HSnp;
                        }
                        if (tmpI == 4)
                        {
                            mynp = HSnp1;
                        }
                        if (tmpI == 5)
                        {
                            mynp = HSnp2;
                        }

                        if (mynp.equals("ip") ||
                            mynp.equals("ip.pipe") ||
                            mynp.equals("ip.spipe"))
                        {
                            // Entries 0 to 2 point at HOSTNAME and entries 3 to 5 at MIRROR; when
                            // Utilities.testIP returns 0 for HOSTNAME the address is written with
                            // a leading '#'.
                            if (tmpI < 3)
                            {
                                if (Utilities.testIP(tmpHostName) == 0)
                                {
                                    cList += mynp + ":" + "#" + tmpHostName + ";";
                                }
                                else
                                {
                                    cList += mynp + ":" + tmpHostName + ";";
                                }
                            }
                            else
                            {
                                if (Utilities.testIP(tmpHostName) == 0)
                                {
                                    cList += mynp + ":" + "#" + tmpMirror + ";";
                                }
                                else
                                {
                                    cList += mynp + ":" + tmpMirror + ";";
                                }
                            }
                        }
                        else if (mynp.equals("sna"))
                        {
                            // SNA entries are written as NETNAME.LUNAME.LOGMODE.SNASOCKETS, using
                            // the HS names for indexes 3 to 5.
                            if (tmpI < 3)
                            {
                                cList += mynp + ":" + snaNet + "." + snaLu + "." + snaMode + ".SNASOCKETS;";
                            }
                            else
                            {
                                cList += mynp + ":" + HSsnaNet + "." + HSsnaLu + "." + HSsnaMode + ".SNASOCKETS;";
                            }
                        } /* end if */
                    } /* end for */

                    // Cuts the last character: with HOSTNAME h1, NETWORKPROTOCOL ip.pipe,
                    // BK1NETWORKPROTOCOL none, FTO NO and testIP not returning 0, "export
                    // CT_CMSLIST=ip.pipe:h1;" becomes "export CT_CMSLIST=ip.pipe:h1". When no
                    // entry was added, the '=' is the character cut.
                    newRecord = cList.substring(0, cList.length() - 1);
                }

                else if (record.indexOf("KDE_TRANSPORT") >= 0 || record.indexOf("KDC_PORTS") >= 0)
                {
                    // These records are left out of the output entirely.
                    continue;
                }
                else if (record.indexOf("KDC_FAMILIES") >= 0 &&
                         !productCodeValue.equals("ru"))
                {
                    // Product ru skips this rule, so its KDC_FAMILIES record falls through to the
                    // later tests and, if none matches, to placeholder replacement.
                    newRecord = getKDC_Families(productCodeValue, hash, record);
                }
                else if (record.indexOf("KDS_KCF_DB2_NAME=") >= 0)
                {
                    value = "";
                    // The template value is discarded: a KDS_KCF_DB2_NAME that Utilities.isDefined
                    // accepts emits a fixed line, otherwise the record is dropped.
                    value = (String) hash.get("KDS_KCF_DB2_NAME");
                    if (Utilities.isDefined(value))
                    {
                        newRecord = "KDS_KCF_DB2_NAME=RKCFAPLT";
                    }
                    else
                    {
                        continue;
                    }
                }
                else if (record.indexOf("KDS_RUN") >= 0)
                {
                    String os = "";
                    String typ = "";

                    if (hash.containsKey("BINARCH"))
                    {
                        value = "";
                        value = (String) hash.get("BINARCH");
                        os = value;
                    }

                    if (hash.containsKey("CMSTYPE"))
                    {
                        value = "";
                        value = (String) hash.get("CMSTYPE");
                        typ = value;
                    }

                    // The KDS_RUN record keeps its text with no placeholder replacement; the
                    // WEBSQL suffix is appended only when Utilities.isSoapEnabled() is true and
                    // the record lacks it.
                    String tmpline = record;
                    if (Utilities.isSoapEnabled())
                    {
                        if (record.indexOf("KSHCMS.WEBSQL") == -1)
                        {
                            tmpline = record + ";KSHCMS.WEBSQL";
                        }
                    }

                    // For CMSTYPE *REMOTE, in any case, Utilities.textRemove is applied to the
                    // ";KSHCMS.WEBSQL" text, including one written in the template.
                    if (typ.equalsIgnoreCase("*REMOTE"))
                    {
                        newRecord = Utilities.textRemove(tmpline, ";KSHCMS.WEBSQL");
                    }
                    else
                    {
                        newRecord = tmpline;

                    }
                }
                // select the TX agent command from the TXLEVEL setting
                else if ((record.indexOf("COMMAND=ktxagent") >= 0) && productCodeValue.equals("tx"))
                {
                    value = "";
                    if (hash.containsKey("TXLEVEL"))
                    {
                        value = (String) hash.get("TXLEVEL");
                    }
                    // A missing or empty TXLEVEL counts as 6.5; only "7.X", in any case, switches
                    // the command, and any other level keeps the template record as written.
                    if (value.length() == 0)
                    {
                        value = "6.5";
                    }

                    newRecord = record;
                    if (value.equalsIgnoreCase("7.X"))
                    {
                        newRecord = "COMMAND=ktxagent7x";
                    }
                }
                //SOAP Directory
                else if (record.indexOf("KSH_DIRECTORY=") >= 0)
                {
                    // The existing KSH_DIRECTORY record is kept as it is.
                    newRecord = record;
                    // Marks that no KSH_DIRECTORY line needs to be added after the loop.
                    kds_dir_found = false;
                }
                else
                {
                    // Every other record, comments included, goes through $NAME$ replacement;
                    // names not in hash become empty.
                    newRecord = replaceDelimitedString(record, hash);
                }

                // Each handled record adds exactly one line; the continue branches add none.
                cfgRecs.addElement(newRecord);
            } /*end for */

            // add a KSH_DIRECTORY entry when SOAP is enabled and none was found
            if (Utilities.isSoapEnabled() && kds_dir_found)
            {
                String portval = "";
                if (hash.containsKey("CELLNAME"))
                {
                    value = "";
                    value = (String) hash.get("CELLNAME");
                    portval = value;
                } // portval = current CELLNAME
                // Example: CANDLEHOME /opt/h and CELLNAME c1 with "/" as file separator give
                // "KSH_DIRECTORY=/opt/h/tables/c1/HTML"; a missing CELLNAME leaves that path
                // segment empty.
                cfgRecs.addElement("KSH_DIRECTORY=" + candleHomePath + fileSeparator + "tables" + fileSeparator + portval + fileSeparator + "HTML");
            }
        }
        catch (Exception e)
        {
            // An exception ends the loop; the records built so far are kept, the KSH_DIRECTORY
            // addition is skipped, and processing goes on below with what was built.
            RAS.exception(e);
            e.printStackTrace();
        }

        // For every product except ms, the first KDCB0_HOSTNAME line is removed and rebuilt from
        // PRIMARYIP; an empty or "none" PRIMARYIP, in any case, leaves no such line.
        if (!productCodeValue.equals("ms"))
        {
            String cnfgVal = "";
            if (hash.containsKey("PRIMARYIP"))
            {
                value = "";
                value = (String) hash.get("PRIMARYIP");
                cnfgVal = value;
            }

            if (cnfgVal.equalsIgnoreCase("none"))
            {
                cnfgVal = "";
            }

            String myl = "KDCB0_HOSTNAME" + "=" + cnfgVal;
            for (int m = 0; m < cfgRecs.size(); m++)
            {
                lineContent = (String) cfgRecs.elementAt(m);
                if (lineContent.startsWith("KDCB0_HOSTNAME"))
                {
                    cfgRecs.removeElementAt(m);
                    // Only the first matching line is removed.
                    break;
                }
            }

            if (cnfgVal.length() > 0)
            {
                // Appended at the end, after the template lines.
                cfgRecs.addElement(myl);
            }
        }

        // Products mf and m4 get neither the script header nor the quoting below, whatever the
        // option.
        if ((option == 1) &&
            (!productCodeValue.equals("mf")) &&
            (!productCodeValue.equals("m4")))
        {
            // #!/bin/ksh needs to be at start of the file...
            cfgRecs.insertElementAt("#!/bin/ksh", 0); // insert at beginning
        }

        String k = "";

        // The header sits at index 0 and, starting with '#', is left unquoted; every line is
        // copied, changed or not, into retRecs in order.
        for (int i = 0; i < cfgRecs.size(); i++)
        {
            k = (String) cfgRecs.elementAt(i);
            cRecord = k;

            if (option == 1)
            {
                // Only the text after the first '=' is quoted; lines without '=' pass unchanged.
                int pos = k.indexOf("=");

                if (pos > -1)
                {
                    if (!(productCodeValue.equals("mf")) && !(productCodeValue.equals("m4")))
                    {
                        // quote the value after '='
                        if (!k.startsWith("#"))
                        { // dont do if line is comment!!
                            // Examples: "A=" becomes "A=''", "A='" becomes "A=''", "A=b" becomes
                            // "A='b'", "A='b" becomes "A='b'", and "A='b'" stays as it is.
                            if (pos + 1 == k.length())
                            { // handle special context of a nothing after equal
                                cRecord = k + "''";
                            } /* end if */
                            else if (pos + 2 == k.length() && k.endsWith("'"))
                            { //handle special condition of a single quote after '='
                                cRecord = k + "'";
                            } /* end else-if */
                            else
                            {
                                if (k.substring(0, pos + 2).endsWith("'"))
                                { // there is already a quote after the '='
                                    // Rebuilds the same string, leaving the existing opening quote
                                    // in place.
                                    k = k.substring(0, pos + 1) + k.substring(pos + 1);
                                }
                                else
                                {
                                    k = k.substring(0, pos + 1) + "'" + k.substring(pos + 1);
                                }

                                // A value that already ends with a quote is taken as closed.
                                if (!k.endsWith("'"))
                                {
                                    cRecord = k + "'";
                                } /* end if */
                                else
                                {
                                    cRecord = k;
                                }
                            } /* end else */

                        } /* end if !begin with # */

                    }

                } /* end if */
            }
            retRecs.addElement(cRecord);
        }

        // For hd the first CLASSPATH line is removed and a new one appended at the end, after
        // quoting, so it is written unquoted; with CANDLEHOME /opt/h and BINARCH arch it reads
        // CLASSPATH=/opt/h/arch/bin/jdbc.jar:/opt/h/arch/bin/khdxprtj.jar:${CLASSPATH}. Without a
        // CLASSPATH line none is added.
        if (productCodeValue.equals("hd"))
        {
            String myclasspath = "CLASSPATH=" + candleHomePath + "/" + productarchitecture + "/bin/jdbc.jar:" + candleHomePath + "/" + productarchitecture + "/bin/khdxprtj.jar:" + "${CLASSPATH}";
            for (int h = 0; h < retRecs.size(); h++)
            {
                String lineFromRecs = (String) retRecs.elementAt(h);
                if (lineFromRecs.startsWith("CLASSPATH="))
                {
                    retRecs.removeElementAt(h);
                    retRecs.addElement(myclasspath);
                    break;
                }
            }
        }

        RAS.exit(RASLevel.DEBUG_MAX);
        return retRecs;
    }

    /**
     * Builds the KDC_FAMILIES export line from the protocol settings in hash. A record that
     * contains DEFAULT_PROTOCOL_SETTINGS or is exactly KDC_FAMILIES=$NETWORKPROTOCOL$ is replaced
     * by a generated family list; any other record only has three named placeholders replaced.
     */
    public String getKDC_Families(String productCode, Hashtable hash, String record)
    {
        Object parms[] = { productCode, record };

        RAS.entry(RASLevel.DEBUG_MAX, parms);

        String value = "";
        String returnValue = "";
        String cnfgVal = "";
        String cnfgVal1 = "";
        String cnfgVal2 = "";

        // Fixed port written for an sna entry.
        String snaPort = "135";
        String portVal = "";

        String ipSpipePort = "";
        String ipPipePort = "";

        if (hash.containsKey("NETWORKPROTOCOL"))
        {
            value = "";
            value = (String) hash.get("NETWORKPROTOCOL");
            cnfgVal = value;
        }

        if (hash.containsKey("BK1NETWORKPROTOCOL"))
        {
            value = "";
            value = (String) hash.get("BK1NETWORKPROTOCOL");
            cnfgVal1 = value;
        }

        if (hash.containsKey("BK2NETWORKPROTOCOL"))
        {
            value = "";
            value = (String) hash.get("BK2NETWORKPROTOCOL");
            cnfgVal2 = value;
        }

        if (hash.containsKey("PORTNUMBER"))
        {
            value = "";
            value = (String) hash.get("PORTNUMBER");
            portVal = value;
            // syntax checking on IP port
            try
            {
                // The port text is passed through Utilities.editPortSpec; if that throws, the
                // message is printed and the raw PORTNUMBER value is kept.
                portVal = Utilities.editPortSpec(value, true);
            }
            catch (ITMException e)
            {
                RAS.exception(e);
                System.out.println(e.getLocalizedMessage());
            }
        }

        if (hash.containsKey("IPPIPEPORTNUMBER"))
        {
            value = "";
            value = (String) hash.get("IPPIPEPORTNUMBER");
            ipPipePort = value;
        }

        if (hash.containsKey("IPSPIPEPORTNUMBER"))
        {
            value = "";
            value = (String) hash.get("IPSPIPEPORTNUMBER");
            ipSpipePort = value;
        }

        // The negated indexOf test means the record contains DEFAULT_PROTOCOL_SETTINGS.
        if (!(record.indexOf("DEFAULT_PROTOCOL_SETTINGS") < 0) ||
            record.equals("KDC_FAMILIES=$NETWORKPROTOCOL$"))
        {

            boolean ip = false;
            boolean ipPipe = false;
            boolean ipSpipe = false;
            boolean sna = false;
            String tmpStr = "";
            for (int tmp = 0; tmp < 3; tmp++) // primary and two backup settings
            {
                String myhb = cnfgVal;
                if (tmp == 1)
                {
                    myhb = cnfgVal1;
                }
                if (tmp == 2)
                {
                    myhb = cnfgVal2;
                }

                // Each known protocol adds its port entry; the walk stops at the first value that
                // is not ip, ip.pipe, ip.spipe or sna, so an empty primary ends it at once and its
                // backups are ignored.
                if (myhb.equals("ip"))
                {
                    tmpStr += portVal + " ";
                    ip = true;
                }
                else if (myhb.equals("ip.pipe"))
                {
                    tmpStr += "ip.pipe port:" + ipPipePort + " ";
                    ipPipe = true;
                }
                else if (myhb.equals("ip.spipe"))
                {
                    tmpStr += "ip.spipe port:" + ipSpipePort + " ";
                    ipSpipe = true;
                }
                else if (myhb.equals("sna"))
                {
                    tmpStr += "sna port:" + snaPort + " ";
                    sna = true;
                }
                else // stop looking at backups once an unknown one is found
                {
                    break;
                }

            } //for family var
            // Every protocol not named is switched off explicitly. Example: primary ip.pipe with
            // IPPIPEPORTNUMBER 4000 and no backups gives "ip.pipe port:4000 ip use:n ip.spipe
            // use:n sna use:n".
            if (ip == false)
            {
                tmpStr += "ip use:n ";
            }
            if (ipPipe == false)
            {
                tmpStr += "ip.pipe use:n ";
            }
            if (ipSpipe == false)
            {
                tmpStr += "ip.spipe use:n ";
            }
            if (sna == false)
            {
                tmpStr += "sna use:n ";
            }
            tmpStr = tmpStr.trim();
            // Product br puts HTTP:1922 first; any other product appends HTTP:1920 only when
            // Utilities.isSoapEnabled() is true.
            if (!productCode.equals("br"))
            {
                if (Utilities.isSoapEnabled())
                {
                    returnValue = "export KDC_FAMILIES=" + tmpStr + " HTTP:1920";
                }
                else
                {
                    returnValue = "export KDC_FAMILIES=" + tmpStr;
                }
            }
            else
            {
                returnValue = "export KDC_FAMILIES=HTTP:1922 " + tmpStr;
            }
        }
        else
        {
            // The record goes through Utilities.textReplace for $NETWORKPROTOCOL$,
            // $IPPIPEPORTNUMBER$ and $PORTNUMBER$ only, the last with the edited port; other
            // placeholders stay as written.
            returnValue = Utilities.textReplace(record, "$NETWORKPROTOCOL$", cnfgVal);
            returnValue = Utilities.textReplace(returnValue, "$IPPIPEPORTNUMBER$", ipPipePort);
            returnValue = Utilities.textReplace(returnValue, "$PORTNUMBER$", portVal);
        }

        RAS.exit(RASLevel.DEBUG_MAX, returnValue);
        return returnValue;
    }

    public String replaceDelimitedString(String record, Hashtable optHash)
    {
        // '$' is the placeholder delimiter for every record createConfigRecs replaces.
        return replaceDelimitedString(record, '$', optHash);
    }

    /***********************************
    * This will replace items like $HOSTNAME$ in a line with the appropriate value
    * from the hash table (optHash) and return the line
    */
    public String replaceDelimitedString(String record, char delimiter, Hashtable optHash)
    {
        Object parms[] = { record, new Character(delimiter) };

        RAS.entry(RASLevel.DEBUG_MAX, parms);

        String s = "";
        String returnValue = "";
        String paramName = "";
        int pos = 0;
        int endPos = 0;

        // Each pass replaces the first delimiter pair in the current text and then searches again
        // from the start, so a substituted value containing the delimiter is scanned as if it were
        // template text. Example with HOSTNAME=h1 and no PORT: "HOST=$HOSTNAME$:$PORT$" becomes
        // "HOST=h1:$PORT$", then "HOST=h1:".
        pos = record.indexOf(delimiter);
        endPos = record.indexOf(delimiter, pos + 1);
        while (pos != -1 && endPos != -1)
        {
            paramName = record.substring(pos + 1, endPos);

            if (optHash.containsKey(paramName))
            {
                s = (String) optHash.get(paramName);
            }
            else
            {
                s = "";
            }

            // the value is the variable itself ($x$) --- Then use ""
            if (s.equals(delimiter + paramName + delimiter))
            {
                // Without this, each rescan would find the same placeholder again and the loop
                // would never end.
                s = "";
            }

            // DO SAP Password encryption here...
            if (paramName.equals("SAPPASSWORD") && s.length() > 0)
            {
                s = s.trim();
                String srcStr = "";
                try
                {
                    // The trimmed value is replaced by CRYPTO.encrypt of its UTF-8 bytes with
                    // "AES256" and "default" as arguments; on either failure the value becomes
                    // empty and message KCIIN2455E is printed.
                    srcStr = CRYPTO.encrypt(s.getBytes("UTF-8"), "AES256", "default");
                    s = srcStr;
                }
                catch (UnsupportedEncodingException ude)
                {
                    s = "";
                    RAS.exception(ude);
                    System.out.println(Messages.getString("KCIIN2455E"));
                }
                catch (CryptoFailedException ude1)
                {
                    s = "";
                    RAS.exception(ude1);
                    System.out.println(Messages.getString("KCIIN2455E"));
                }
            }

            // Text before pos and after endPos is kept, so both delimiters are consumed along with
            // the name.
            if (pos != 0)
            {
                returnValue = record.substring(0, pos) + s + record.substring(endPos + 1);
            }
            else
            {
                returnValue = s + record.substring(endPos + 1);
            }
            record = returnValue;
            pos = record.indexOf(delimiter);
            // A single delimiter with no partner ends the loop and stays in the output.
            if (pos != -1)
            {
                endPos = record.indexOf(delimiter, pos + 1);
                if (endPos == -1)
                {
                    pos = -1;
                }
            }
            else
            {
                endPos = -1;
            }
            // LOOP ONLY once if we're processing a SAP_PASSWORD
            if (paramName.equals("SAPPASSWORD"))
            {
                // After a SAPPASSWORD substitution the loop stops, so later placeholders in the
                // same record stay as written and the encrypted text is never scanned for
                // delimiters.
                break;
            } //if SAPPASSWORD
        } // end while

        // When no pair was found returnValue is still "", so the record comes back unchanged; a
        // record that substitutes down to "" also comes back as "" because record was updated too.
        if (returnValue.length() == 0)
        {
            returnValue = record;
        }

        RAS.exit(RASLevel.DEBUG_MAX);
        return returnValue;
    } // end replaceDelimitedString

    /**
     * Method to get the platform value from RunInfo
     * @param host
     * @return
     */
    public String GetBinarch(String host) throws ITMException
    {
        String binarch = "";

        RAS.entry(RASLevel.DEBUG_MID, host);
        // Returns the fifth RunInfo field of the last record with this index whose third field
        // equals host.
        binarch = getFromRunInfo(index, "?", host, "?", "!");

        RAS.exit(RASLevel.DEBUG_MID, binarch);
        return binarch;
    }

    /**
     * Method to get the CMS PID for an MS which is running
     * @param cmsName
     * @return
     */
    public String GetCMSPID(String cmsName) throws ITMException
    {
        String result = "";

        RAS.entry(RASLevel.DEBUG_MID);
        // Returns the third field of the last ms record of this index whose fourth field equals
        // cmsName.
        result = getFromRunInfo(index, "ms", "!", cmsName, "?");

        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }

    /**
     * Method to get the Instance Name
     * @param pid
     * @return
     */
    public String GetInstance(String pid) throws ITMException
    {
        String result = "";

        RAS.entry(RASLevel.DEBUG_MID, pid);
        // Returns the fourth field of the last record with this index and productCode whose third
        // field equals pid; checkUMPIDDaemonsForPIDReuse compares it with <daemon>_<instance>.
        result = getFromRunInfo(index, productCode, pid, "!", "?");

        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }

    /**
     * Method to get the list of Instance Names
     * @param pid
     * @return
     */
    public String[] GetRunningInstances(String pid) throws ITMException
    {
        String[] result;

        RAS.entry(RASLevel.DEBUG_MID, pid);
        // Here the index is the "!" field and pid fills the fourth field, so it returns the sorted
        // distinct indexes of productCode records whose fourth field equals pid.
        result = getFromRunInfo2("!", productCode, "?", pid, "?");

        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }

    /**
     * Method to get Instance Name for any product code
     * @param Host
     * @return
     */
    public String GetInstance1(String Host) throws ITMException
    {
        String result = "";

        RAS.entry(RASLevel.DEBUG_MID, Host);
        // Like GetInstance but for records of any product code.
        result = getFromRunInfo(index, "?", Host, "!", "?");

        RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }

    /**
     * Method to get the Product Code
     * @param Host
     * @return
     */
    public String GetProductCode(String Host) throws ITMException
    {
        String pc = "";

        RAS.entry(RASLevel.DEBUG_MID, Host);
        // Returns the second field, the product code, of the last record of this index whose third
        // field equals Host.
        pc = getFromRunInfo(index, "!", Host, "?", "?");

        RAS.exit(RASLevel.DEBUG_MID, pc);
        return pc;
    }

    /**
     * Method to get the list of running PIDs for this product code
     * @return
     */
    public String[] GetRunPID() throws ITMException
    {
        RAS.entry(RASLevel.DEBUG_MID);

        // Returns the third fields of all records with this index and productCode, sorted and
        // without duplicates.
        String[] pid = getFromRunInfo2(index, productCode, "!", "?", "?");

        RAS.exit(RASLevel.DEBUG_MID, pid);
        return pid;
    }

    /**
     * Method to get the current list of running PIDs across all MS and agents
     * @return
     */
    public String[] GetRunPIDs() throws ITMException
    {
        RAS.entry(RASLevel.DEBUG_MID);

        // The same for records of every product code under this index.
        String[] pid = getFromRunInfo2(index, "?", "!", "?", "?");

        RAS.exit(RASLevel.DEBUG_MID, pid);
        return pid;
    }

    /**
     * Looks up a value in the 5-field RunInfo records.
     * Items designated by a "?" match any value.
     * Items designated by a "!" match any value and are the value returned
     * from the matching record. Any other item must match the field exactly.
     * Returns the value of the last matching record, or "".
     */
    public String getFromRunInfo(String whichIndex, String whichPC, String pc, String whichCmsName, String cmsName) throws ITMException
    {
        Object parms[] = { whichIndex, whichPC, pc, whichCmsName, cmsName };

        RAS.entry(RASLevel.DEBUG_MAX, parms);

        // Path CANDLEHOME/config/.ConfigData/RunInfo built with the platform file separator.
        String fileName = candleHome + fileSeparator + "config" + fileSeparator + ".ConfigData" + fileSeparator + "RunInfo";
        String record = "";
        String result = "";
        String foundResult = "";

        Vector recs = null;

        boolean isFound = false;

        recs = MoreCSI.getBigKFile(fileName);
        // An unreadable file throws KCIIN2035E, while an empty file answers "" before any
        // separator is needed.
        if (recs == null)
        {
            Object args[] = { fileName };
            throw new ITMException(null, "KCIIN2035E", args, 0);
        }
        else if (recs.isEmpty())
        {
            RAS.exit(RASLevel.DEBUG_MAX, "");
            return "";
        }

        String fieldSep = getFieldSep(recs); // returns a STRING!

        whichIndex = whichIndex.trim();
        whichPC = whichPC.trim();
        pc = pc.trim();
        whichCmsName = whichCmsName.trim();
        cmsName = cmsName.trim();

        for (int rc = 0; rc < recs.size(); rc++)
        {
            record = ((String) recs.elementAt(rc)).trim();
            if (record.startsWith("FIELDSEP")) continue;
            // The FIELDSEP record and lines without the full separator string are skipped.
            if (record.indexOf(fieldSep) <0 ) continue;

            StringTokenizer tok = new StringTokenizer(record, fieldSep);

            // Only records with exactly five tokens are compared; since StringTokenizer skips
            // empty fields, a record with a blank field has fewer tokens and never matches.
            if (tok.countTokens() == 5)
            {
                String tmpIndex = tok.nextToken().trim();
                String tmpPC = tok.nextToken().trim();
                String tmpInst = tok.nextToken().trim();
                String tmpCms = tok.nextToken().trim();
                String tmpAct = tok.nextToken().trim();

                String tmpWhichIndex = whichIndex;
                String tmpWhichPC = whichPC;
                String tmpWhichInst = pc;
                String tmpWhichCMSHost = whichCmsName;
                String tmpWhichPID = cmsName;

                // Wildcard fields copy the record's own value, so the rebuilt string equals the
                // record only where every concrete field matches. result is overwritten by each
                // "!" field in turn, so with two "!" fields the later one is returned.
                if (whichIndex.equals("?")) tmpWhichIndex = tmpIndex; else if (whichIndex.equals("!")) {tmpWhichIndex = tmpIndex; result = tmpIndex;}
                if (whichPC.equals("?")) tmpWhichPC = tmpPC; else if  (whichPC.equals("!")) {tmpWhichPC = tmpPC; result = tmpPC;}
                if (pc.equals("?")) tmpWhichInst = tmpInst; else if (pc.equals("!")) {tmpWhichInst = tmpInst; result = tmpInst;}
                if (whichCmsName.equals("?")) tmpWhichCMSHost = tmpCms; else if (whichCmsName.equals("!")) {tmpWhichCMSHost = tmpCms; result = tmpCms;}
                if (cmsName.equals("?")) tmpWhichPID = tmpAct; else if  (cmsName.equals("!")) {tmpWhichPID = tmpAct; result = tmpAct;}

                // The rebuilt string ends with the separator and has no spaces, so the record must
                // have exactly that layout. Example: record "primary|xx|1234|None|arch|" and
                // pattern ("primary","!","1234","?","?") rebuild the same text and return "xx".
                String tmpVal = tmpWhichIndex + fieldSep +  tmpWhichPC + fieldSep + tmpWhichInst + fieldSep + tmpWhichCMSHost + fieldSep + tmpWhichPID + fieldSep;

                if (tmpVal.equals(record))
                {
                    // Later matches overwrite earlier ones, so the last matching record in file
                    // order wins.
                    isFound = true;
                    foundResult = result;
                }
            }
        }

        if (isFound)
        {
            RAS.exit(RASLevel.DEBUG_MAX, foundResult);
            return foundResult;
        }

        RAS.exit(RASLevel.DEBUG_MAX, "");
        return "";
    }

    /**
     * Same matching as getFromRunInfo, but returns the sorted distinct values
     * of all matching records, or an array holding "" if none matched.
     */
    public String[] getFromRunInfo2(String whichIndex, String whichPC, String pc, String whichInst, String inst) throws ITMException
    {
        Object parms[] = { whichIndex, whichPC, pc, whichInst, inst };

        RAS.entry(RASLevel.DEBUG_MAX, parms);

        String fileName = candleHome + fileSeparator + "config" + fileSeparator + ".ConfigData" + fileSeparator + "RunInfo";
        String record = "";
        String result = "";
        Vector recs = null;

        Vector pids = new Vector(10, 10);

        recs = MoreCSI.getBigKFile(fileName);
        // An unreadable file throws KCIIN2036E; an empty file answers {""} before any separator is
        // needed.
        if (recs == null)
        {
            Object args[] = { fileName };
            throw new ITMException(null, "KCIIN2036E", args, 0);
        }

        else if (recs.isEmpty())
        {
            String tpids[] = new String[1];
            tpids[0] = "";
            RAS.exit(RASLevel.DEBUG_MAX, tpids);
            return tpids;
        }

        String fieldSep = getFieldSep(recs);

        whichIndex = whichIndex.trim();
        whichPC = whichPC.trim();
        pc = pc.trim();
        whichInst = whichInst.trim();
        inst = inst.trim();

        for (int rc = 0; rc < recs.size(); rc++)
        {
            record = ((String) recs.elementAt(rc)).trim();
            if (record.startsWith("FIELDSEP")) continue;
            if (record.indexOf(fieldSep) < 0) continue;

            StringTokenizer tok = new StringTokenizer(record, fieldSep);

            // Same five-token rule and pattern matching as getFromRunInfo, with the third argument
            // standing for the third field.
            if (tok.countTokens() == 5)
            {
                String tmpIndex = tok.nextToken().trim();
                String tmpPc = tok.nextToken().trim();
                String tmpPid = tok.nextToken().trim();
                String tmpInst = tok.nextToken().trim();
                String tmpLast = tok.nextToken().trim();

                String matchIndex = whichIndex;
                String matchPc = whichPC;
                String matchPid = pc;
                String matchInst = whichInst;
                String matchLast = inst;

                if (whichIndex.equals("?")) matchIndex = tmpIndex; else if (whichIndex.equals("!")) {matchIndex = tmpIndex; result = tmpIndex;}
                if (whichPC.equals("?")) matchPc = tmpPc; else if (whichPC.equals("!")) {matchPc = tmpPc; result = tmpPc;}
                if (pc.equals("?")) matchPid = tmpPid; else if (pc.equals("!")) {matchPid = tmpPid; result = tmpPid;}
                if (whichInst.equals("?")) matchInst = tmpInst; else if (whichInst.equals("!")) {matchInst = tmpInst; result = tmpInst;}
                if (inst.equals("?")) matchLast = tmpLast; else if (inst.equals("!")) {matchLast = tmpLast; result = tmpLast;}

                String tmpVal = matchIndex + fieldSep + matchPc + fieldSep + matchPid + fieldSep + matchInst + fieldSep + matchLast + fieldSep;

                // Each distinct "!" value is kept once, however many records match.
                if (tmpVal.equals(record) && !pids.contains(result)) //make sure to add only once
                {
                    pids.addElement(result);
                }
            }
        }

        if (pids.size() > 0)
        {
            // Sorted with ProductDB.sortStringVector before copying, so the order does not follow
            // the file.
            ProductDB.sortStringVector(pids);
            String tpids[] = new String[pids.size()];
            pids.copyInto(tpids);

            RAS.exit(RASLevel.DEBUG_MAX, tpids);
            return tpids;
        }

        String tpids[] = new String[1];
        tpids[0] = "";

        RAS.exit(RASLevel.DEBUG_MAX, tpids);
        return tpids;
    }

    /**
     * Collects the distinct CELLNAME values of all non-default records in the kmsenv file, sorted,
     * or {""} when there are none. Unlike the RunInfo readers, a missing or empty file throws
     * KCIIN2037E.
     */
    public String[] ListOfAllConfiguredCMS() throws ITMException
    {
        String tmpInstance = "";
        String tmpCellName = "";
        Vector recs = null;
        String record = "";
        String fileName = "";

        RAS.entry(RASLevel.DEBUG_MAX);

        Vector cms = new Vector(10, 10);

        fileName = candleHome + fileSeparator + "config" + fileSeparator + ".ConfigData" + fileSeparator + "k" + "ms" + "env";

        recs = MoreCSI.getBigKFile(fileName);
        if (recs == null || recs.isEmpty())
        {
            Object args[] = { fileName };
            throw new ITMException(null, "KCIIN2037E", args, 0);
        } /* end if */

        String localFieldSep = getFieldSep(recs);
        for (int i = 0; i < recs.size(); i++)
        {
            record = ((String) recs.elementAt(i)).trim();
            if (record.startsWith("FIELDSEP")) continue;

            try
            {
                int fieldSepPosition = record.indexOf(localFieldSep);
                if (fieldSepPosition >=0)
                {
                    tmpInstance = record.substring(0, fieldSepPosition).trim();
                    if (!tmpInstance.equalsIgnoreCase("default"))   
                    {
                        // A record with only one separator gives nextFieldSepPosition -1, so
                        // substring throws and the whole call fails with KCIIN2038E.
                        int nextFieldSepPosition = record.indexOf(localFieldSep, fieldSepPosition+1);   
                        String fieldName = record.substring(fieldSepPosition+1, nextFieldSepPosition);
                        if (fieldName.trim().equals("CELLNAME"))
                        {
                            int valueEndPosition = record.indexOf(localFieldSep, nextFieldSepPosition+1);
                            // The value counts only when a separator follows it:
                            // "hub1|CELLNAME|c1|" yields c1 but "hub1|CELLNAME|c1" yields nothing.
                            if (valueEndPosition >= 0) 
                            {
                                tmpCellName = record.substring(nextFieldSepPosition+1, valueEndPosition).trim();
                                if (!cms.contains(tmpCellName)) cms.addElement(tmpCellName);
                            }
                        } 
                    }
                }
            }
            catch (Exception e)
            {
                Object arg[] = { record };
                throw new ITMException(null, "KCIIN2038E", null, 0);
            }
        }
        if (cms.size() > 0)
        {
            ProductDB.sortStringVector(cms);
            String names[] = new String[cms.size()];
            cms.copyInto(names);

            RAS.exit(RASLevel.DEBUG_MAX, names);
            return names;
        }
        String emptyStringArray[] = new String[1];
        emptyStringArray[0] = "";

        RAS.exit(RASLevel.DEBUG_MAX, emptyStringArray);
        return emptyStringArray;
    } // end of method ListOfAllConfiguredCMS()

    /**
     * Returns the 5th fields, the product codes and the indexes
     * of all RunInfo records, in this order.
     */
    public String[][] ListOfAllRunningAgents() throws ITMException
    {

        String record = "";
        String fileName = "";

        RAS.entry(RASLevel.DEBUG_MAX);
        Vector indexes = new Vector(10, 10);
        Vector products = new Vector(10, 10);
        Vector instances = new Vector(10, 10);

        fileName = candleHome + fileSeparator + "config" + fileSeparator + ".ConfigData" +
                   fileSeparator + "RunInfo";

        Vector recs = MoreCSI.getBigKFile(fileName);
        if (recs == null)
        {
            Object args[] = { fileName };
            throw new ITMException(null, "KCIIN2039E", args, 0);
        }

        else if (recs.isEmpty())
        {
            String eStrArray[][] = new String[1][];
            eStrArray[0] = new String[1];
            eStrArray[0][0] = "";
            RAS.exit(RASLevel.DEBUG_MAX, eStrArray);
            return eStrArray;
        }

        // A local variable that shadows the static separator, so this method leaves the shared
        // value unchanged.
        String fieldSeparator = getFieldSep(recs);
        for (int rc = 0; rc < recs.size(); rc++)
        {
            record = ((String) recs.elementAt(rc)).trim();
            if (record.startsWith("FIELDSEP")) continue;

            if (record.indexOf(fieldSeparator) >= 0)
            {
                StringTokenizer st = new StringTokenizer(record, fieldSeparator);
                int i = 0;

                // Tokens 0, 1 and 4 go to three separate vectors with no duplicate removal; a
                // record with fewer than five tokens adds to indexes and products only, so the
                // arrays line up by position only when every record has at least five fields.
                while (st.hasMoreTokens())
                {
                    if (i == 0) indexes.addElement(st.nextToken().trim()); //idx
                    else if (i == 1) products.addElement(st.nextToken().trim()); // product
                    else if (i == 4) instances.addElement(st.nextToken().trim()); // 5th field
                    else {
                        st.nextToken();
                        }
                    i++;
                }
            }
        }
        // Returns one row holding "" when any list is empty, not three rows, so callers must check
        // the row count.
        if(indexes.isEmpty()|| products.isEmpty() || instances.isEmpty()) 
        {
        String eStrArray[][] = new String[1][];
        eStrArray[0] = new String[1];
        eStrArray[0][0] = "";
        RAS.exit(RASLevel.DEBUG_MAX, eStrArray);
        return eStrArray;
        }

        // Row 0 holds the fifth fields, row 1 the product codes and row 2 the indexes;
        // "primary|xx|1234|None|arch|" adds arch, xx and primary at the same position.
        String strArray[][] = new String[3][];
        strArray[0] = new String[instances.size()];
        strArray[1] = new String[products.size()];
        strArray[2] = new String[indexes.size()];

        instances.copyInto(strArray[0]);
        products.copyInto(strArray[1]);
        indexes.copyInto(strArray[2]);

        RAS.exit(RASLevel.DEBUG_MAX, strArray);
        return strArray;
    }

    /**
     * Lists the distinct text before the first '|' of each ConfigInfo record, sorted, or {""} if
     * none. This file is split on a fixed "|": its FIELDSEP record is skipped, not read, and lines
     * without '|' are ignored.
     */
    public String[] ListOfConfiguredAgents() throws ITMException
    {
        String record = "";
        String fileName;
        String InstanceName;
        String myRec = "|";

        RAS.entry(RASLevel.DEBUG_MAX);
        Vector cms = new Vector(10, 10);

        fileName = candleHome + fileSeparator + "config" + fileSeparator + ".ConfigData" + fileSeparator + "ConfigInfo";

        Vector recs = MoreCSI.getBigKFile(fileName);
        if (recs == null)
        {
            Object args[] = { fileName };
            throw new ITMException(null, "KCIIN2040E", args, 0);
        }

        else if (recs.isEmpty())
        {
            String eStrArray[] = new String[1];
            eStrArray[0] = "";
            RAS.exit(RASLevel.DEBUG_MAX, eStrArray);
            return eStrArray;
        }

        for (int rc = 0; rc < recs.size(); rc++)
        {
            record = ((String) recs.elementAt(rc)).trim();
            if (record.startsWith("FIELDSEP")) continue;

            try
            {
                int myndx = record.indexOf(myRec);

                if (myndx >= 0)
                { // valid file record
                    InstanceName = record.substring(0, myndx).trim();
                    if (!cms.contains(InstanceName))
                        cms.addElement(InstanceName);
                }
            }
            catch (Exception e)
            {
                Object arg[] = { record };
                throw new ITMException(e, "KCIIN2041E", arg, 0);
            }
        }
        if (cms.size() > 0)
        {
            ProductDB.sortStringVector(cms);
            String names[] = new String[cms.size()];
            cms.copyInto(names);

            RAS.exit(RASLevel.DEBUG_MAX, names);
            return names;
        }
        String eStrArray[] = new String[1];
        eStrArray[0] = "";

        RAS.exit(RASLevel.DEBUG_MAX, eStrArray);
        return eStrArray;
    }

    /**
     * This method returns an array containing the list of CMS Instances
     * configured with the given HOSTNAME
     */
    public String[] ListOfConfiguredCMS(String hostName) throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID, hostName);
        // Indexes of kmsenv records whose HOSTNAME field equals hostName.
        returnValue = listFromKpcenv("ms", "HOSTNAME", hostName);

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    /**
     * Method to access PS
     */
    public String[] ListOfConfiguredPS(String binarch) throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID, binarch);
        // Indexes of kpsenv records whose BINARCH field equals binarch.
        returnValue = listFromKpcenv("ps", "BINARCH", binarch);

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    /**
     * Method to access SAP
     */
    public String[] ListOfConfiguredSAP(String binarch) throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID, binarch);
        // Indexes of ksaenv records whose BINARCH field equals binarch.
        returnValue = listFromKpcenv("sa", "BINARCH", binarch);

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    /**
     * Method to access TX
     */
    public String[] ListOfConfiguredTX(String binarch) throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID, binarch);
        // Indexes of ktxenv records whose BINARCH field equals binarch.
        returnValue = listFromKpcenv("tx", "BINARCH", binarch);

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    /**
     * This method returns an array containing the list of instances
     * of the given product code configured with the given BINARCH
     */
    public String[] ListOfConfiguredPC(String binarch, String productCode) throws ITMException
    {
        RAS.entry(RASLevel.DEBUG_MIN, binarch, productCode);

        // Entries equal to "" are dropped, so the {""} placeholder and any blank instance name
        // disappear, and {""} is built again below when nothing is left.
        String[] cms = listFromKpcenv(productCode, "BINARCH", binarch);
        Vector cmsV = new Vector(cms.length);

        for (int i = 0; i < cms.length; i++)
        {
            if (!(cms[i].equals("")))
            {
                cmsV.addElement(cms[i]); // matching record found
            }
        }

        String[] returnValue;

        if (cmsV.size() > 0)
        {
            returnValue = new String[cmsV.size()];
            for (int j = 0; j < cmsV.size(); j++)
            {
                returnValue[j] = (String) cmsV.elementAt(j);
            }

        }
        else
        {
            returnValue = new String[1];
            returnValue[0] = "";
        } // no matching record

        RAS.exit(RASLevel.DEBUG_MID, cms);
        return returnValue;
    } /*  end of method ListOfConfiguredPC()  */

    /**
     * Returns the um instances configured for binarch that also have an INSTANCE value equal to
     * "_" plus their name in kumenv; "inst1|BINARCH|arch|" together with "inst1|INSTANCE|_inst1|"
     * keeps inst1. Each name costs one more read of the file.
     */
    public String[] ListOfConfiguredUM(String binarch) throws ITMException
    {
        String umPC = "um";

        String instNames[];
        RAS.entry(RASLevel.DEBUG_MAX, binarch);

        instNames = listFromKpcenv(umPC, "BINARCH", binarch);

        Vector cmsV = new Vector(instNames.length);
        for (int i = 0; i < instNames.length; i++)
        {
            String[] testList;
            // The match may come from the INSTANCE field of any record, not only from the name's
            // own records.
            testList = listFromKpcenv(umPC, "INSTANCE", "_" + instNames[i]);

            if (!(testList[0].equals("")))
            {
                cmsV.addElement(instNames[i]); // matching record found
            }
        }

        String[] returnValue = null;

        if (cmsV.size() > 0)
        {
            returnValue = new String[cmsV.size()];
            for (int j = 0; j < cmsV.size(); j++)
            {
                returnValue[j] = (String) cmsV.elementAt(j);
            }

        }
        else
        {
            returnValue = new String[1];
            returnValue[0] = "";
        } // no matching record
        RAS.exit(RASLevel.DEBUG_MAX, returnValue);
        return returnValue;
    }

    /**
     * This method returns an array containing the list of instances
     * of this product code configured with the given BINARCH
     */
    public String[] ListOfConfiguredInstances(String binarch) throws ITMException
    {
        RAS.entry(RASLevel.DEBUG_MAX, binarch);

        // Same INSTANCE cross-check as ListOfConfiguredUM, for this instance's productCode.
        String instNames[] = listFromKpcenv(productCode, "BINARCH", binarch);

        Vector cmsV = new Vector(instNames.length);
        for (int i = 0; i < instNames.length; i++)
        {
            String[] testList;
            testList = listFromKpcenv(productCode, "INSTANCE", "_" + instNames[i]);

            if (!(testList[0].equals("")))
            {
                cmsV.addElement(instNames[i]); // matching record found
            }
        }

        String returnValue[];

        if (cmsV.size() > 0)
        {
            returnValue = new String[cmsV.size()];
            for (int j = 0; j < cmsV.size(); j++)
            {
                returnValue[j] = (String) cmsV.elementAt(j);
            }

        }
        else
        {
            returnValue = new String[1];
            returnValue[0] = "";
        } // no matching record
        RAS.exit(RASLevel.DEBUG_MAX, returnValue);

        return returnValue;
    }

    /**
     * This method returns an array containing the list of instances
     * of this product code configured with the given BINARCH
     */
    public String[] ListOfHostNames(String binarch) throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID, binarch);
        // Returns record indexes, not host names: those of k<productCode>env records whose BINARCH
        // equals binarch, without the INSTANCE check.
        returnValue = listFromKpcenv(productCode, "BINARCH", binarch);

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    /**
     * Returns the running instances of this product code.
     */
    public String[] ListOfInstances() throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID);

        // Fourth fields of the records with this index and productCode, sorted and distinct;
        // listOfRunningInstances makes the same call.
        returnValue = getFromRunInfo2(index, productCode, "?", "!", "?");

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    } /* end of ListOfInstances()    */

    /**
     * Returns the product codes of all running agents
     */
    public String[] ListOfRunningAgents() throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID);

        // Second fields of all records under this index, i.e. the distinct product codes, sorted.
        returnValue = getFromRunInfo2(index, "!", "?", "?", "?");

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    /**
     * To Find out all the CMS already running in the system
     */
    public String[] ListOfRunningCMS() throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID);

        // Fourth fields of the ms records under this index, sorted and distinct.
        returnValue = getFromRunInfo2(index, "ms", "?", "!", "?");

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    /**
     * Returns the running instances of product code "we"
     */
    public String[] ListOfRunningWE() throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID);

        // Fourth fields of the we records under this index.
        returnValue = getFromRunInfo2(index, "we", "?", "!", "?");

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    /**
     * Returns the running instances of product code "um"
     */
    public String[] ListOfRunningUM() throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID);

        // Fourth fields of the um records under this index.
        returnValue = getFromRunInfo2(index, "um", "?", "!", "?");

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    /**
     * Returns the running instances of this product code
     */
    public String[] listOfRunningInstances() throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID);

        returnValue = getFromRunInfo2(index, productCode, "?", "!", "?");

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    public String[] ListOfStartableCMS(String binarch) throws ITMException
    {
        String[] returnValue;

        RAS.entry(RASLevel.DEBUG_MID, binarch);
        // Indexes of kmsenv records whose BINARCH equals binarch, the same lookup
        // ListOfConfiguredCMS makes by HOSTNAME.
        returnValue = listFromKpcenv("ms", "BINARCH", binarch);

        RAS.exit(RASLevel.DEBUG_MID, returnValue);
        return returnValue;
    }

    /**
     * Returns the sorted record indexes of the k<productCode>env file whose
     * field "index" has the value "item", or an array holding "" if none.
     */
    public String[] listFromKpcenv(String productCode, String index, String item) throws ITMException
    {
        Object parms[] = { productCode, index, item };

        RAS.entry(RASLevel.DEBUG_MAX, parms);

        String tmpInstance = "";
        Vector recs = null;
        String record = "";
        String fileName = "";

        Vector cms = new Vector(10, 10);

        // Example: productCode ms reads CANDLEHOME/config/.ConfigData/kmsenv; the parameter index
        // names a field here, not this instance's record index.
        fileName = candleHome + fileSeparator + "config" + fileSeparator + ".ConfigData" + fileSeparator + "k" + productCode + "env";

        recs = MoreCSI.getBigKFile(fileName);
        // A missing or empty file throws KCIIN2042E.
        if (recs == null || recs.isEmpty())
        {
            Object args[] = { fileName };
            throw new ITMException(null, "KCIIN2042E", args, 0);
        } /* end if */

        String fieldSep = getFieldSep(recs);
        for (int i = 0; i < recs.size(); i++)
        {
            record = ((String) recs.elementAt(i)).trim();
            if (record.startsWith("FIELDSEP")) continue;

            try
            {
                int fieldSepPosition = record.indexOf(fieldSep);
                if (fieldSepPosition >=0)
                {
                    tmpInstance = record.substring(0, fieldSepPosition).trim();
                    // default records are never listed.
                    if (!tmpInstance.equalsIgnoreCase("default"))   
                    {
                        int nextFieldSepPosition = record.indexOf(fieldSep, fieldSepPosition+1);   
                        // A record with only one separator gives -1 as end position, so substring
                        // throws and the call fails with KCIIN2043E for the whole file.
                        String fieldName = record.substring(fieldSepPosition+1, nextFieldSepPosition);
                        if (fieldName.trim().equals(index))
                        {
                            int valueEndPosition = record.indexOf(fieldSep, nextFieldSepPosition+1);
                            if (valueEndPosition >= 0) 
                            {
                                String fieldValue = record.substring(nextFieldSepPosition+1, valueEndPosition).trim();
                                // Field name and value are compared trimmed and case-sensitive,
                                // and the value must be closed by a separator: "hub1|HOSTNAME|h1|"
                                // matches item h1, "hub1|HOSTNAME|h1" does not.
                                if (fieldValue.equals(item))
                                {
                                    if (!cms.contains(tmpInstance)) cms.addElement(tmpInstance);
                                } 
                            }
                        } 
                    }
                    
                }
            }
            catch (Exception e)
            {
                Object arg[] = { record };
                throw new ITMException(e, "KCIIN2043E", arg, 0);
            }
        }
        if (cms.size() > 0)
        {
            ProductDB.sortStringVector(cms);
            String names[] = new String[cms.size()];
            cms.copyInto(names);

            RAS.exit(RASLevel.DEBUG_MAX, names);
            return names;
        }
        String emptyStringArray[] = new String[1];
        emptyStringArray[0] = "";

        RAS.exit(RASLevel.DEBUG_MAX, emptyStringArray);
        return emptyStringArray;
    } /* end of method listFromKpcenv() */

    public void UpdateRunRecord(String pid, String MSname, String platform, int action) throws ITMException
    {
        Object parms[] = { pid, MSname, platform, new Integer(action) };
        RAS.entry(RASLevel.DEBUG_MID, parms);

        // A null server name is stored as None, since updateRunInfo trims every argument and the
        // lookups need five non-empty fields.
        if (MSname == null) MSname = "None";

        updateRunInfo(index, productCode, pid, MSname, platform, action);

        RAS.exit(RASLevel.DEBUG_MID);
    }

    public void UpdateRunRecord1(String pid, String MSname, String platform, String productCode, int action) throws ITMException
    {
        Object parms[] =
            { pid, MSname, platform, productCode, new Integer(action) };
        RAS.entry(RASLevel.DEBUG_MID, parms);

        if (MSname == null) MSname = "None";

        // Uses the productCode argument instead of the field, with this instance's index.
        updateRunInfo(index, productCode, pid, MSname, platform, action);

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Moves the PIDs a product's own start wrote into its run file
     * CANDLEHOME/config/&lt;index&gt;_&lt;pc&gt;.run (one PID per line) into the RunInfo file, with
     * the action of updateRunInfo (1 adds, 2 removes), then deletes the run file. Without a run
     * file nothing changes.
     */
    public void MigrateDBRunFile(String platform, int action) throws ITMException
    {
        RAS.entry(RASLevel.DEBUG_MID, platform, new Integer(action));

        File runFile = new File(candleHome + "/config/" + index + "_" + productCode + ".run");
        // A null result skips both the loop and the delete.
        Vector pids = MoreCSI.getBigKFile(runFile.getPath());
        for (int i = 0; pids != null && i < pids.size(); i++)
        {
            String pid = ((String) pids.elementAt(i)).trim();
            if (pid.length() > 0)
            {
                // Each PID is a separate read and rewrite of RunInfo through updateRunInfo, with
                // None as the server name.
                updateRunInfo(index, productCode, pid, "None", platform, action);
            }
        }
        // A failed delete is only traced, so the run file's PIDs are applied again on the next
        // call; ADD skips records already present.
        if (pids != null && !runFile.delete())
        {
            RAS.traceText(RASLevel.DEBUG_MID, "run file not deleted: " + runFile);
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Adds (action 1) or removes (action 2) a record in the RunInfo file.
     * A record is only added if it is not present yet.
     */
    public void updateRunInfo(String index, String pc, String pid, String MSname, String platform, int action) throws ITMException
    {
        Object parms[] = { index, pc, pid, MSname, platform, new Integer(action) };

        RAS.entry(RASLevel.DEBUG_MID, parms);

        String fileName = "";
        String record = "";
        String returnValue = "";
        String newRecord = "";

        boolean recordFound = false;
        Vector recs = null;
        Vector newRecs = null;

        fileName = candleHome + fileSeparator + "config" + fileSeparator + ".ConfigData" +
                   fileSeparator + "RunInfo";

        recs = MoreCSI.getBigKFile(fileName);
        // An unreadable file throws KCIIN2044E; an empty file returns without writing, so nothing
        // is ever added to a RunInfo that has no FIELDSEP record yet.
        if (recs == null)
        {
            throw new ITMException(null, "KCIIN2044E", null, 0);
        }

        else if (recs.isEmpty())
        {
            returnValue = "recs.isEmpty()";
            RAS.exit(RASLevel.DEBUG_MID, returnValue);
            return;
        }

        String fieldSep = getFieldSep(recs);

        //trim parameter objects
        index = index.trim();
        pc = pc.trim();
        pid = pid.trim();
        MSname = MSname.trim();
        platform = platform.trim();

        // Example with separator "|": ("primary","xx","1234","None","arch") gives
        // "primary|xx|1234|None|arch|", the layout getFromRunInfo rebuilds when it matches.
        newRecord = index + fieldSep + pc + fieldSep + pid + fieldSep + MSname +
                    fieldSep + platform + fieldSep;

        // Changes go to a clone; the file is rewritten only at the end and only for ADD or DELETE.
        newRecs = (Vector) recs.clone();

        if (action == ADD)
        { // addRecordIfNew
            // Stored records are trimmed before comparing, so surrounding spaces do not defeat the
            // duplicate check.
            for (int rc = 0; rc < recs.size(); rc++)
            {
                record = ((String) recs.elementAt(rc)).trim();
                if (newRecord.equals(record))
                {
                    recordFound = true;
                    break;
                }
            }

            if (!recordFound)
            {
                newRecs.addElement(newRecord);
            }

        }

        else if (action == DELETE)
        {
            // Every equal record triggers a removal, so all copies go, not just the first.
            for (int rc = 0; rc < recs.size(); rc++)
            {
                record = ((String) recs.elementAt(rc)).trim();
                if (newRecord.equals(record))
                    newRecs.removeElement(record);
            }

        }

        else
        {
            returnValue = "action != ADD";
            RAS.exit(RASLevel.DEBUG_MID, returnValue);
            return;
        }

        // The whole file is written back, including the FIELDSEP record carried in the clone.
        MoreCSI.createBigKFile(fileName, newRecs);
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Removes RunInfo records of product codes in subnodeAgentCleanList whose PID is not running,
     * waiting briefly for PIDs that are still up. The pc argument only decides whether to run at
     * all; the records examined are all those whose own product code is in the list.
     */
    public void cleanOutStoppedSubNodeAgentRunInfoEntries(String pc) throws ITMException
    {
        String fileName = "";
        String record = "";

        RAS.entry(RASLevel.DEBUG_MID, pc);
        fileName = candleHome + fileSeparator + "config" + fileSeparator + ".ConfigData" +
                   fileSeparator + "RunInfo";

        RAS.logText("fileName: " + fileName);
        if (!subnodeAgentCleanList.contains(pc)) return;
        Vector recs = MoreCSI.getBigKFile(fileName);

        Vector newRecs = (Vector) recs.clone();
        RAS.logText("newRecs when we start: " + newRecs);

        boolean writtenBackRecs = false;

        // Overwrites the shared static separator; only its first character is used to split.
        fieldSeparator = getFieldSep(recs);
        for (int rc = 0; rc < recs.size(); rc++)
        {
            try
            {
                record = ((String) recs.elementAt(rc)).trim();
                RAS.logText("\trecord line: " + record);

                Vector tok = GeneralUtil.splitVector(fieldSeparator.charAt(0), record);
                // Needs at least three fields: field 1 is the product code and field 2 the PID.
                if (tok.size() > 2)
                {
                    String testPC = (String) tok.elementAt(1);
                    String pid = ((String) tok.elementAt(2)).trim();
                    testPC = testPC.trim();

                    RAS.logText("\tpid found in record line: " + pid);
                    RAS.logText("\ttestPC found in record line: " + testPC);
                    // NOW, wait on the PC PID to disappear...
                    int maxPCLoops = 4;
                    // Each pass removes the record if the PID is not running, otherwise sleeps
                    // 2000 ms and checks again; after four passes, about 8 seconds, a PID still
                    // running keeps its record, and one seen stopped only after the last sleep
                    // also stays.
                    int sleepTimeBetweenPCLoops = 2000;
                    int loopCnt = 0;
                    boolean pidRunning = Utilities.VerifyPID(pid);
                    RAS.logText("\tPID running initial check: " + pidRunning);
                    boolean removedPid = false;
                    // keep looping while the pid is still running AND we haven't removed the pid yet!
                    for (; loopCnt < maxPCLoops && !removedPid && subnodeAgentCleanList.contains(testPC); loopCnt++)
                    {
                        RAS.logText("\tPID running: " + pidRunning);
                        if (!pidRunning)
                        {
                            String whatToRemoveIsBogus = "Found a PID we were looking for in RunInfo that isn't currently running - gonna remove it from RunInfo: " + pid;
                            RAS.logText(whatToRemoveIsBogus);
                            // removeElement looks for the trimmed record text as read.
                            newRecs.removeElement(record);
                            writtenBackRecs = true; // flag we need to write the file!
                            removedPid = true;
                        }
                        else
                        {
                            RAS.logText("the PC PID we are waiting to die is still running - sleeping and looping");
                            try
                            {
                                Thread.sleep(sleepTimeBetweenPCLoops);
                            }
                            catch (Exception sleepE)
                            {
                            }
                        }
                        pidRunning = Utilities.VerifyPID(pid);
                    }
                }
            }

            catch (Exception e)
            {
                // A failure on one record is printed and the next record is checked.
                e.printStackTrace();
            }
        }
        // write the file only after all the records have been checked
        if (writtenBackRecs == true)
        {
            RAS.logText("We removed a PID that was no longer running - let's write the remaining valid entries: " + newRecs.toString());
            // All removals are written in one rewrite after every record was checked.
            MoreCSI.createBigKFile(fileName, newRecs);
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    public String getPCFromRunInfo(String cms) throws ITMException
    {
        Vector recs = null;
        String fileName = "";
        String record = "";
        String pc = "";

        RAS.entry(RASLevel.DEBUG_MID, cms);

        fileName = candleHome + fileSeparator + "config" + fileSeparator + ".ConfigData" +
                   fileSeparator + "RunInfo";

        recs = MoreCSI.getBigKFile(fileName);

        // Also overwrites the shared static separator; a RunInfo without FIELDSEP throws
        // ITMException here.
        fieldSeparator = getFieldSep(recs);
        char separator = fieldSeparator.charAt(0);

        // The product code of the last record whose server name (the fourth field) is cms is
        // returned.
        for (int rc = 0; rc < recs.size(); rc++)
        {
            try
            {
                record = ((String) recs.elementAt(rc)).trim();
                Vector tok = GeneralUtil.splitVector(separator, record);
                // Example with separator "|": record "primary|ms|1234|hub1|arch|" and cms hub1
                // give ms; "" is returned when no record matches.
                if (tok.size() > 3 && cms.equals(((String) tok.elementAt(3)).trim()))
                {
                    String tmpHost = (String) tok.elementAt(1);
                    tmpHost = tmpHost.trim();
                    pc = tmpHost;
                }
            }

            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        RAS.logText("pc: " + pc);
        RAS.exit(RASLevel.DEBUG_MID);
        return pc;
    }

    /**
     * Looks up a public field by exact name on the object's runtime class and its supertypes, as
     * Class.getField does, and returns its value; any failure, such as no such public field,
     * returns null, which can't be told apart from a field holding null.
     */
    public Object getParentField(Object parent, String attrName)
    {

        try
        {
            Field f = parent.getClass().getField(attrName);
            return f.get(parent);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Sets a public field by exact name; returns false on any failure, for example a missing field
     * or a value of the wrong type.
     */
    public boolean setParentField(Object parent, String attrName, Object value)
    {

        try
        {
            Field f = parent.getClass().getField(attrName);
            f.set(parent, value);

            return true;

        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Prints the warning that the stored and running PID descriptions differ
     * @param  pid                  [String]
     * @param  productCode          [String]
     * @param  storedPIDDescValue   [String]
     * @param  runningPIDDescValue  [String]
    */
    public static void checkPIDPrintWarning(String pid, String productCode, String storedPIDDescValue, String runningPIDDescValue)
    {

        Object parms[] = { storedPIDDescValue, runningPIDDescValue, pid, productCode };
        // Fills KCIIN2525W with the stored description as {0}, the running one as {1}, the PID as
        // {2} and the product code as {3}.
        System.out.println(MessageFormat.format(Messages.getString("KCIIN2525W"), parms));
    }

    /**
    *
    * Method which checks to see if the description of the PID matches between the "current saved" and "current running" description
    *
    * @param   candleHome    [String]
    * @param   productCode   [String]
    * @param   PID           [String]
    * @param   msg           [String]
    * @param   NoPIDCheck    [boolean]
    */
    public void checkPIDDescriptionsMatch(String candleHome, String productCode, String PID, String msg, boolean NoPIDCheck) throws UnabletoKillProcess
    {

        Object parms[] = { candleHome, productCode, PID, msg, new Boolean(NoPIDCheck) };
        RAS.entry(RASLevel.DEBUG_MID, parms);

        // Passes dontRemoveSavedEntry false, so a permitted check also deletes the stored
        // description.
        checkPIDDescriptionsMatch(candleHome, productCode, PID, msg, NoPIDCheck, false);
        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
    *
    * Method which checks to see if the description of the PID matches between the "current saved" and "current running" description
    *
    * @param   candleHome            [String]
    * @param   productCode           [String]
    * @param   PID                   [String]
    * @param   msg                   [String]
    * @param   NoPIDCheck            [boolean]
    * @param   dontRemoveSavedEntry  [boolean]
    */
    public void checkPIDDescriptionsMatch(
        String candleHome,
        String productCode,
        String PID,
        String msg,
        boolean NoPIDCheck,
        boolean dontRemoveSavedEntry) throws UnabletoKillProcess
    {

        Object parms[] =
            { candleHome, productCode, PID, msg, new Boolean(NoPIDCheck), new Boolean(dontRemoveSavedEntry) };
        RAS.entry(RASLevel.DEBUG_MID, parms);

        RAS.logText("Checking if the stored and running PID descriptions match - CandleHome: " + candleHome + " - ProductCode: " + productCode
                    + " - PID: " + PID + " - NOPIDCHECK: " + NoPIDCheck);
        String storedPIDDescValue = "";
        String runningPIDDescValue = "";
        // Recorded for getOperationalPID before any check, whatever its outcome.
        operationalPID = PID;
        // Both descriptions are read before pidConfirmationRemove, which may delete the stored
        // one; exceptions are ignored and leave the values read so far.
        try
        {
            // a: Get the stored PID Description for our records...
            storedPIDDescValue = pidConfirmationGetStoredPIDDescription(candleHome, PID);
            // b: And ALSO get the current description for the current process...
            runningPIDDescValue = pidConfirmationGetCurrentRunningPIDDescription(PID, msg);
        }
        catch (Exception z)
        {
        }

        RAS.logText("saveStoredPIDDescValue: " + storedPIDDescValue);
        RAS.logText("savePIDDesc: " + runningPIDDescValue);
        // The outcome is false only when the descriptions differ and NoPIDCheck is false.
        boolean status = pidConfirmationRemove(candleHome, productCode, PID, msg, NoPIDCheck, dontRemoveSavedEntry);
        RAS.logText("status after pidConfirmationRemove: " + status);
        RAS.logText("NOPIDCHECK value: " + NoPIDCheck);
        if (!status)
        {
            // Nothing was removed on this path, so the re-read stored description is still there
            // for the warning.
            checkPIDPrintWarning(
                PID,
                productCode,
                pidConfirmationGetStoredPIDDescription(candleHome, PID),
                pidConfirmationGetCurrentRunningPIDDescription(PID, msg));
            // checkUMPIDDaemonsForPIDReuse treats this exception as a reused PID.
            throw new UnabletoKillProcess(null, "KCIIN2523W", null, 0);

        }
        else if (NoPIDCheck == true)
        {
            // With NoPIDCheck the removal was forced; these re-read values are only logged, and
            // the comparison uses the descriptions saved at the start because the stored one may
            // be gone now, so a mismatch only prints the warning and KCIIN2524I.
            String currentStoredPIDDescValue = pidConfirmationGetStoredPIDDescription(candleHome, PID);
            String currentRunningPIDDescValue = pidConfirmationGetCurrentRunningPIDDescription(PID, msg);

            RAS.logText("saveStoredPIDDescValue: " + currentStoredPIDDescValue);
            RAS.logText("savePIDDesc: " + currentRunningPIDDescValue);

            // if the descriptions read at the start don't match...
            if (storedPIDDescValue != null &&
                runningPIDDescValue != null &&
                !storedPIDDescValue.equals(runningPIDDescValue))
            {
                RAS.logText("over-ride requested");

                checkPIDPrintWarning(PID, productCode, storedPIDDescValue, runningPIDDescValue);
                System.out.println(Messages.getString("KCIIN2524I"));
                System.out.println("");
            }
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

    // public static methods to be used as tools for the pid descriptions

    /**
     * Used to confirm that a stored process description matches the running process description
     */
    public static boolean pidConfirmationCheck(String candleHome, String pid, String msg)
    {
        boolean status = false;

        Object parms[] = { candleHome, pid, msg };
        RAS.entry(RASLevel.DEBUG_MID, parms);
        String storedPIDDescValue = pidConfirmationGetStoredPIDDescription(candleHome, pid);

        RAS.logText("storedPIDDescValue: " + storedPIDDescValue);
        // Nothing stored for this PID, null or empty, counts as a match.
        if (storedPIDDescValue == null || storedPIDDescValue.equals(""))
        {
            // nothing stored, treat the description as matching
            RAS.logText("no stored pid description for this pid");
            status = true;
        }

        String pidDesc = "";
        if (!status)
        {
            pidDesc = pidConfirmationGetCurrentRunningPIDDescription(pid, msg);
            RAS.logText("pidDesc: " + pidDesc);
            // no running description available, treat the description as matching
            if (pidDesc == null || pidDesc.equals(""))
            {
                RAS.logText("pidDesc is null or empty - returning true");
                status = true;
            } /* end if */
        } /* end if */

        // Example: with 1234.description=X stored, a running description X gives true and Y gives
        // false.
        if (!status && (pidDesc.equals(storedPIDDescValue) || storedPIDDescValue.equals(null)))
        {
            RAS.logText("pidDesc equals storedPIDDescValue or storedPIDDescValue is null");
            status = true;
        } /* end if */

        RAS.exit(RASLevel.DEBUG_MID, status);
        return status;
    }

    /**
     * Used to obtain the last stored description value for the PID
     */
    public static String pidConfirmationGetStoredPIDDescription(String candleHome, String pid)
    {
        Object parms[] = { candleHome, pid };
        RAS.entry(RASLevel.DEBUG_MID, parms);
        // CANDLEHOME/config/.ConfigData/RunInfo_Description, read as Java properties; a missing or
        // unreadable file reads as empty.
        String pidCheckFileName = candleHome + File.separatorChar + "config" + File.separatorChar + ".ConfigData" + File.separatorChar + "RunInfo_Description";
        RAS.logText("pidCheckFileName: " + pidCheckFileName);
        String storedPIDDescValue = "";
        Properties props = readPropertiesFile(pidCheckFileName, true);
        RAS.logText("props: " + props);
        String storedPIDRetrieveKey = pid + "" + ".description";
        RAS.logText("storedPIDRetrieveKey: " + storedPIDRetrieveKey);
        // Returns null, not "", when the key is absent; PID 1234 uses the key 1234.description.
        storedPIDDescValue = props.getProperty(storedPIDRetrieveKey);
        RAS.logText("storedPIDDescValue: " + storedPIDDescValue);

        RAS.exit(RASLevel.DEBUG_MID, storedPIDDescValue);
        return storedPIDDescValue;
    }

    /**
     * Used to obtain the current description for the PID
     */
    public static String pidConfirmationGetCurrentRunningPIDDescription(String pid, String msg)
    {
        //get pid info from OS as string
        String descValue = "";

        Object parms[] = { pid, msg };
        RAS.entry(RASLevel.DEBUG_MID, parms);

        try
        {
            // An IOException is printed and leaves the result "".
            descValue = Utilities.GetPIDDescriptionFromPS(pid, msg);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        RAS.exit(RASLevel.DEBUG_MID, "descValue");
        return descValue;
    }

    /**
     * Used to store the current description of a PID
     */
    public static void pidConfirmationAdd(String candleHome, String pid, String msg)
    {
        Object parms[] = { candleHome, pid, msg };
        RAS.entry(RASLevel.DEBUG_MID, parms);

        String pidCheckFileName = candleHome + File.separatorChar + "config" + File.separatorChar + ".ConfigData" + File.separatorChar + "RunInfo_Description";

        RAS.logText("pidCheckFileName: " + pidCheckFileName);
        // Reads the whole file, sets one key and writes the whole file back; an unreadable file
        // starts as empty, so its earlier entries would not be carried over.
        Properties props = readPropertiesFile(pidCheckFileName, true);
        RAS.logText("props: " + props);

        String key = pid + "" + ".description";
        RAS.logText("key: " + key);
        String pidDesc = pidConfirmationGetCurrentRunningPIDDescription(pid, msg);

        RAS.logText("pidDesc: " + pidDesc);

        // Overwrites any earlier description for the same PID.
        props.put(key, pidDesc);
        writePropertiesFile(pidCheckFileName, props);

        RAS.exit(RASLevel.DEBUG_MID);
    }

    /**
     * Removes the stored description of a PID unless dontRemoveSavedEntry is set,
     * if the descriptions match or NoPIDCheck is set.
     * Returns whether the removal was allowed.
     */
    public static boolean pidConfirmationRemove(String candleHome, String productCode, String pid, String msg, boolean NoPIDCheck, boolean dontRemoveSavedEntry)
    {
        boolean status = false;

        Object parms[] =
            { candleHome, productCode, pid, msg, new Boolean(NoPIDCheck), new Boolean(dontRemoveSavedEntry) };
        RAS.entry(RASLevel.DEBUG_MID, parms);

        String pidCheckFileName = candleHome + File.separatorChar + "config" + File.separatorChar + ".ConfigData" + File.separatorChar + "RunInfo_Description";

        RAS.logText("pidCheckFileName: " + pidCheckFileName);

        // A matching or missing description allows removal; NoPIDCheck allows it regardless.
        status = pidConfirmationCheck(candleHome, pid, msg);
        RAS.logText("pidConfirmationCheck result: " + status);

        if (status == true || (NoPIDCheck == true))
        {
            if (!dontRemoveSavedEntry)
            {
                // The file is rewritten even when the key was not present.
                Properties props = readPropertiesFile(pidCheckFileName, true);
                RAS.logText("props: " + props);
                String key = pid + "" + ".description";
                RAS.logText("key: " + key);
                props.remove(key);
                writePropertiesFile(pidCheckFileName, props);
            }
            // Also true when only NoPIDCheck allowed it, so the result reports permission, not a
            // match.
            status = true;
        }

        RAS.exit(RASLevel.DEBUG_MID, "status");
        return status;
    }

    /**
     * Removes the stored descriptions of PIDs that are no longer running
     */
    public static boolean pidConfirmationCleanOrphanedPIDs(String candleHome)
    {
        RAS.entry(RASLevel.DEBUG_MID, candleHome);
        String pidCheckFileName = candleHome + File.separatorChar + "config" + File.separatorChar + ".ConfigData" + File.separatorChar + "RunInfo_Description";

        RAS.logText("pidCheckFileName: " + pidCheckFileName);
        Properties props = readPropertiesFile(pidCheckFileName, true);
        RAS.logText("props: " + props);

        boolean writeFlag = false;

        // Iterate thru props dictionary
        for (Enumeration enumKeys = props.propertyNames(); enumKeys.hasMoreElements();)
        {
            String thisPropertyKey = (String) enumKeys.nextElement();
            // Keys have the form <pid>.description, so the PID is the text before the first '.'; a
            // key without '.' makes substring throw StringIndexOutOfBoundsException, which is not
            // caught here.
            String thisPID = thisPropertyKey.substring(0, thisPropertyKey.indexOf('.')); // extract PID from key
            boolean pidrunning;
            try
            {
                // An IOException from Utilities.VerifyPID is printed and the entry kept.
                pidrunning = Utilities.VerifyPID(thisPID);
                if (!pidrunning)
                {
                    // the PID is no longer running, take it out
                    RAS.logText("found one not running - removing it: " + thisPropertyKey);
                    props.remove(thisPropertyKey);
                    writeFlag = true;
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }

        }
        // Write props back only if we did remove anything
        if (writeFlag)
        {
            RAS.logText("we have written at least one - need to save it back");
            writePropertiesFile(pidCheckFileName, props);
        }

        RAS.exit(RASLevel.DEBUG_MID, "true");
        // Always true, whether or not anything was removed.
        return true;
    }

    /**
     * Checks whether the PID of a kumstrap or kumsnetd daemon of the given
     * instance has been reused by another process.
     */
    public boolean checkUMPIDDaemonsForPIDReuse(String candleHome, String productCode, String ins_name, String msg, boolean NoPIDCheck)
            throws ITMException
    {
        Object parms[] = { candleHome, productCode, ins_name, msg, new Boolean(NoPIDCheck) };
        RAS.entry(RASLevel.DEBUG_MID, parms);

        boolean status = false;

        // Both daemons are checked in turn; the first whose description check throws sets status
        // and stops the loop.
        String[] daemons =
            {
                "kumstrap",
                "kumsnetd"
        };
        String daemon = "";
        String operationalPID = "";
        for (int i = 0; i < daemons.length; i++)
        {
            daemon = daemons[i];
            // GetRunPID reads this instance's productCode PIDs from RunInfo, and GetInstance reads
            // each one's fourth field, compared with <daemon>_<ins_name>, e.g. kumstrap_inst1;
            // RunInfo is read again for every PID.
            String[] pids = GetRunPID();
            for (int j = 0; j < pids.length; j++)
            {
                String currentPIDInfo = GetInstance(pids[j]);
                if (Utilities.isDefined(currentPIDInfo) &&
                    currentPIDInfo.compareTo(daemon + "_" + ins_name) == 0)
                { // found a match!
                    operationalPID = pids[j];
                    break;
                } /* end if */
            } /* end for */
            // Passes dontRemoveSavedEntry true so the stored description survives; with NoPIDCheck
            // set no exception occurs and status stays false.
            try
            {
                // a description mismatch means the PID was reused
                checkPIDDescriptionsMatch(candleHome, productCode, operationalPID, msg, NoPIDCheck, true);
            }
            catch (UnabletoKillProcess upe)
            {
                // Copies the PID into the static field for getOperationalPID; the local variable
                // of the same name shadows it.
                this.operationalPID = operationalPID;
                status = true;
                break;
            } /* end try */
        }
        RAS.exit(RASLevel.DEBUG_MID, status);
        return status;
    }

    /**
     * With ignoreErrors any failure, a missing file included, yields an empty Properties; without
     * it the error is printed and null returned. Every caller here passes true.
     */
    static Properties readPropertiesFile(String pcheckfileName, boolean ignoreErrors)
    {
        Object parms[] = { pcheckfileName, new Boolean(ignoreErrors) };
        RAS.entry(RASLevel.DEBUG_MAX, parms);

        Properties props = null;
        try
        {
            InputStream fis = new FileInputStream(pcheckfileName);

            props = new Properties();
            props.load(fis);
            fis.close();
        }

        catch (Exception e)
        {
            if (ignoreErrors)
                props = new Properties();
            else
                e.printStackTrace();
        }
        RAS.exit(RASLevel.DEBUG_MAX, props);
        return props;
    }

    /**
     * Replaces the whole file with the given properties through Properties.store, which writes
     * comment lines with a timestamp first; errors are printed and not passed on.
     */
    public static void writePropertiesFile(String pcheckfileName, Properties props)
    {
        Object parms[] = { pcheckfileName, props };
        RAS.entry(RASLevel.DEBUG_MAX, parms);
        try
        {
            FileOutputStream fos = new FileOutputStream(pcheckfileName);
            props.store(fos, "");
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        RAS.exit(RASLevel.DEBUG_MAX);
    }

    /**
     * Manual test driver: subFunction picks one of the calls below, and with its value fixed at 21
     * only the reflection test at the end runs before System.exit(0); db is rebuilt with other
     * indexes and product codes between groups of tests.
     */
    public static void main(String argv[])
    {

        String candleHome = "c:\\itmtest";

        DBUtils db = null;

        int subFunction = 21;

        db = new DBaseUtils("puffer", candleHome, "ms", null);

        if (subFunction == 0)
        {
            try
            {
                String retVal[] = db.ListOfAllConfiguredCMS();
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfAllConfiguredCMS() failed: " + itme.getMessage());
            }
        }

        if (subFunction == 1)
        {
            try
            {
                String retVal[][] = db.ListOfAllRunningAgents();
                System.out.println("... size of mdArray = " + retVal.length);

                for (int i = 0; i < retVal.length; i++)
                {
                    String retVal1[] = retVal[i];
                    System.out.println("... size of element array " + i + " = " + retVal1.length);

                    for (int j = 0; j < retVal1.length; j++)
                    {
                        System.out.println("... element " + i + ", " + j + " = " + retVal1[j]);
                    }
                }
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfAllRunningAgents() failed: " + itme.getMessage());
            }
        }
        if (subFunction == 2)
        {
            try
            {
                String retVal[] = db.ListOfConfiguredAgents();
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfConfiguredAgents() failed: " + itme.getMessage());
            }
        }
        if (subFunction == 3)
        {
            try
            {
                String retVal[] = db.ListOfConfiguredCMS("CMSHost");
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfConfiguredCMS(\"CMSHost\") failed: " + itme.getMessage());
            }
        }

        if (subFunction == 4)
        {
            try
            {
                String retVal[] = db.ListOfConfiguredPS("aix42");
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfConfiguredPS(\"aix42\") failed: " + itme.getMessage());
            }
        }
        if (subFunction == 5)
        {
            try
            {
                String retVal[] = db.ListOfConfiguredSAP("hp11");
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfConfiguredSAP(\"hp11\") failed: " + itme.getMessage());
            }
        }
        if (subFunction == 6)
        {
            try
            {
                String retVal[] = db.ListOfConfiguredTX("sol26");
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfConfiguredTX(\"sol26\") failed: " + itme.getMessage());
            }
        }
        if (subFunction == 7)
        {
            try
            {
                String retVal[] = db.ListOfHostNames("aix42");
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfHostNames(\"aix42\") failed: " + itme.getMessage());
            }
        }
        if (subFunction == 8)
        {
            try
            {
                String retVal[] = db.ListOfInstances();
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfInstances failed: " + itme.getMessage());
            }
        }
        if (subFunction == 9)
        {
            try
            {
                String retVal[] = db.ListOfRunningAgents();
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfRunningAgents failed :" + itme.getMessage());
            }
        }
        if (subFunction == 10)
        {
            try
            {
                String retVal[] = db.ListOfRunningCMS();
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfRunningCMS failed: " + itme.getMessage());
            }
        }
        if (subFunction == 11)
        {
            try
            {
                String retVal[] = db.ListOfStartableCMS("sol273");
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("ListOfStartableCMS(\"sol273\") failed: " + itme.getMessage());
            }
        }

        db = new DBaseUtils("atlas", candleHome, "ud", null);

        if (subFunction == 12)
        {
            try
            {
                String retVal = db.GetBinarch("85560");
                System.out.println("... return value = " + retVal);
            }
            catch (ITMException itme)
            {
                System.out.println("GetBinarch(\"85560\") failed: " + itme.getMessage());
            }
        }
        if (subFunction == 13)
        {
            try
            {
                String retVal = db.GetCMSPID("candlehub1");
                System.out.println("... return value = " + retVal);
            }
            catch (ITMException itme)
            {
                System.out.println("GetCMSPID(\"candlehub1\") failed: " + itme.getMessage());
            }
        }
        if (subFunction == 14)
        {
            try
            {
                String retVal = db.GetInstance("91666");
                System.out.println("... return value = " + retVal);
            }
            catch (ITMException itme)
            {
                System.out.println("GetInstance(\"91666\") failed: " + itme.getMessage());
            }
        }
                if (subFunction == 15)
        {
            try
            {
                String retVal = db.GetInstance1("91666");
                System.out.println("... return value = " + retVal);
            }
            catch (ITMException itme)
            {
                System.out.println("GetInstance1(\"91666\") failed: " + itme.getMessage());
            }
        }
        if (subFunction == 16)
        {
            try
            {
                String retVal = db.GetProductCode("85560");
                System.out.println("... return value = " + retVal);
            }
            catch (ITMException itme)
            {
                System.out.println("GetProductCode(\"85560\") failed: " + itme.getMessage());
            }
        }
        if (subFunction == 17)
        {
            try
            {
                String retVal[] = db.GetRunPID();
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("GetRunPID() failed: " + itme.getMessage());
            }
        }
        if (subFunction == 18)
        {
            try
            {
                String retVal[] = db.GetRunPIDs();
                for (int i = 0; i < retVal.length; i++)
                    System.out.println("... element " + i + " = " + retVal[i]);
            }
            catch (ITMException itme)
            {
                System.out.println("GetRunPIDs() failed: " + itme.getMessage());
            }
        }

        db = new DBaseUtils("puffer", candleHome, "ud", null);

        if (subFunction == 19)
        {
            try
            {
                db.UpdateRunRecord("85292", "CMSNorth", "hp11", DELETE);
                System.out.println("... UpdateRunRecord was successful.");
            }
            catch (Exception e)
            {
                System.out.println(e.getMessage());
            }
        }
        if (subFunction == 20)
        {
            try
            {
                db.UpdateRunRecord1("91662", "CMSSouth", "aix42", "ms", ADD);
                System.out.println("... UpdateRunRecord1 was successful.");
            }
            catch (Exception e)
            {
                System.out.println(e.getMessage());
            }
        }

        // Exercises getParentField and setParentField on public fields named CandleHome and
        // ProductCode; each failure prints its own message.
        if (subFunction == 21)
        {
            String productCode = "BRC";

            String remember = (String) db.getParentField(db, "CandleHome");

            if (remember == null)
                System.out.println("... works with null");

            if (db.setParentField(db, "ProductCode", remember))
                System.out.println("... set ProductCode to " + remember);
            else
                System.out.println("... setParentField FAILED.");

            boolean ok = db.setParentField(db, "CandleHome", db.getParentField(db, "ProductCode"));

            String tmpxx = null;
            if (ok)
                tmpxx = (String) db.getParentField(db, "CandleHome");

            if (tmpxx != null)
                System.out.println("... CandleHome is set to " + tmpxx);
            else
                System.out.println("... Could not set CandleHome.");
        }

        System.exit(0);
    }

    /**
     * Returns the static value, so it reflects the last check made by any instance.
     */
    public String getOperationalPID()
    {
        return operationalPID;
    }

}
