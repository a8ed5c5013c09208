package utilities;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

// This class is used to provide a common access method for Version objects.
// At this level we issue only the simplest calls to the object, so we're not
// dependent upon the particular manner in which the actual version object is
// built.
public class VersionObject
{
    private Class verClass;  // the class that defines the Version object
    private Object verObj;   // the Version object

    private String className;      // class name -- the part of fullName before the first '.'
    private String fullName;       // full class name
    private String qualClassName;  // short file name plus class name

    private String fullPath;       // full pathname
    private String pathSep;        // platform sep char for file names
    
    // Remember the path and name; the class is loaded by canLoadClass().
    public VersionObject( String path, String name )
    {
        RAS.entry( RASLevel.DEBUG_MID, path, name );
        fullPath = path;
        fullName = name;
        pathSep = File.separator;
        RAS.exit( RASLevel.DEBUG_MID );
    }

    // Try to load the version class and create an instance of it.
    public boolean canLoadClass()
    {
        RAS.entry( RASLevel.DEBUG_MID ); 
        String shortFileName = "";
        int    ndx = 0;
        int    ndx2 = 0;

        // First, try to split out the short filename.
        ndx = fullPath.lastIndexOf( pathSep );
        // A path with no separator cannot give a package name, so loading is refused.
        if (ndx < 0)
        {
            RAS.exit( RASLevel.DEBUG_MID, false ); 
            return( false );
        }
        // For a path "/opt/x/kxx" and a name "Version.class" the class looked up is "kxx.Version":
        // the last path element becomes the package.
        shortFileName = fullPath.substring( ndx + 1 );

        // Break out the short class name from the rest of the qualifying
        // information.
        ndx = fullName.indexOf( '.' );
        if (ndx < 0)
        {
            className = fullName;
        }
        else
        { 
            className = fullName.substring( 0, ndx );
        }

        // Now take that dang filename and prefix it with the short filename.
        qualClassName =
          new StringBuffer().append( shortFileName ).append( "." ).append( className ).toString();

        // Now try to get the class. . .
        try
        {
            verClass = Class.forName( qualClassName );
        }
        catch (ClassNotFoundException e)
        {
            RAS.exception(e);
            System.out.println(new StringBuffer().append("\n Cannot find class ").append(e).toString());
            RAS.exit( RASLevel.DEBUG_MID, false ); 
            return( false );
        }

        // and the object.
        try
        {
            // Needs an accessible no-argument constructor.
            verObj = verClass.newInstance(); 
        }
        catch (InstantiationException e)
        {
            RAS.exception(e);
            System.out.println(new StringBuffer().append("\n Cannot create object ").append(e).toString());
            RAS.exit( RASLevel.DEBUG_MID, false ); 
            return( false );
        }
        catch (IllegalAccessException e)
        {
            RAS.exception(e);
            System.out.println(new StringBuffer().append("\n Cannot access object ").append(e).toString());
            RAS.exit( RASLevel.DEBUG_MID, false ); 
            return( false );
        }

        RAS.exit( RASLevel.DEBUG_MID, true ); 
        return( true );
    }

    /**
     * Requires an earlier successful canLoadClass(), or verClass is null.
     */
    public String getClassName()
    {
        return( verClass.getName() );
    }

    /**
     * Derives a package name from the loaded class name. For "kxx.abcVersion" the text after the
     * first '.' is "abcVersion", and the text before the first 'V' is "abc". With no 'V' the
     * substring fails and the error string is returned in place of a name, so callers must check
     * for it.
     */
    public String getPkgName()
    {
        RAS.entry( RASLevel.DEBUG_MID ); 
        String className = "";
        int    ndx1 = 0;
        int    ndx2 = 0;
        int    ndx3 = 0;

        className = verClass.getName();

        // Chop up the fully qualified version object name to extract the
        // package name: the part after the first qualifier and before the
        // capital V.

        // First, eliminate any qualifying package name.

        ndx1 = className.indexOf( '.' );
        if (ndx1 < 0)
        {
            ndx3 = className.length();
            className = className;
        }
        else
        {
            // Find the thing just after the qualifier.
            ndx3 = className.length();
            try
            {
                className = className.substring( ndx1 + 1, ndx3 );
            }
            catch (StringIndexOutOfBoundsException e)
            {
                RAS.exception(e);
                RAS.exit( RASLevel.DEBUG_MID, "Error - index out of bounds" ); 
                return( "Error - index out of bounds" );
            }
        }

        // Now find the thing up to the capital V.
        ndx1 = className.length();
        // Only the first capital V counts, so a 'V' earlier in the name cuts it short.
        ndx2 = className.indexOf( 'V' );

        try
        {
            className = className.substring( 0, ndx2 );
        }
        catch (StringIndexOutOfBoundsException e)
        {
            RAS.exception(e);
            RAS.exit( RASLevel.DEBUG_MID, "Error - index out of bounds" ); 
            return( "Error - index out of bounds" );
        }
        RAS.exit( RASLevel.DEBUG_MID, className ); 
        return( className );
    }

    /**
     * Returns the value of getRel() on the loaded object, or a negative code on failure (see
     * getInt).
     */
    public int getRel()
    {
        return( getInt( "rel" ));
    }

    public int getVer()
    {
        return( getInt( "ver" ));
    }

    /**
     * Calls getRel() or getVer() on the version object by reflection, so this class needs no
     * compile-time link to it. Any fieldName other than "rel" selects getVer. A negative result
     * means failure, not a version: -5 no such method, -6 security refusal, -1 no access, -2 bad
     * arguments, -3 the method itself threw, -4 a null object or null result.
     */
    private int getInt( String fieldName )
    {
        RAS.entry( RASLevel.DEBUG_MID, fieldName ); 
        Class[] argList = new Class[0];
        Object consArgs;
        Object[] invokeArgs = new Object[0];
        String methName = "";
        Method meth;

        Integer ret = null;

        if (fieldName.equals( "rel" ))
        {
            methName = "getRel";
        }
        else
        {
            methName = "getVer";
        }

        try
        {
            meth = verClass.getMethod( methName, argList );
        }
        catch (NoSuchMethodException e)
        {
            RAS.exception(e);
            RAS.exit( RASLevel.DEBUG_MID, new Integer( -5 )); 
            return( -5 );
        }
        catch (SecurityException e)
        {
            RAS.exception(e);
            RAS.exit( RASLevel.DEBUG_MID, new Integer( -6 )); 
            return( -6 );
        }

        try
        {
            // The result is cast to Integer, so the target method must return int or Integer.
            consArgs = meth.invoke( verObj, invokeArgs );
            RAS.exit( RASLevel.DEBUG_MID, ((Integer)consArgs).intValue()); 
            return( ((Integer)consArgs).intValue());
        }
        catch (IllegalAccessException e)
        {
            RAS.exception(e);
            RAS.exit( RASLevel.DEBUG_MID, new Integer( -1 )); 
            return( -1 );
        }
        catch (IllegalArgumentException e)
        {
            RAS.exception(e);
            RAS.exit( RASLevel.DEBUG_MID, new Integer( -2 ));
            return( -2 );
        }
        catch (InvocationTargetException e)
        {
            RAS.exception(e);
            RAS.exit( RASLevel.DEBUG_MID, new Integer( -3 )); 
            return( -3 );
        }
        catch (NullPointerException e)
        {
            RAS.exception(e);
            RAS.exit( RASLevel.DEBUG_MID, new Integer( -4 )); 
            return( -4 );
        }
        catch (SecurityException e)
        {
            RAS.exception(e);
            RAS.exit( RASLevel.DEBUG_MID, new Integer( -6 )); 
            return( -6 );
        }
    }

    /**
     * The result is trimmed, and may be the single "none" marker on failure.
     */
    public Vector getRunArchs()
    {
        Vector runArchs = new Vector( 10, 2 );
        runArchs = getVect( "runArchs" );
        runArchs.trimToSize();
        return( runArchs );
    }

    /**
     * Calls getRunArchs() or getPreReqs() on the version object by reflection. Any fieldName other
     * than "runArchs" selects getPreReqs. Every failure returns a one-element vector holding
     * "none", so callers always get a non-null result and must test for that marker.
     */
    private Vector getVect( String fieldName )
    {
        RAS.entry( RASLevel.DEBUG_MID, fieldName ); 
        Class[] argList = new Class[0];
        Object consArgs;
        Object[] invokeArgs = new Object[0];
        String methName = "";
        Vector ret = new Vector( 10, 2 );
        Method meth;

        if (fieldName.equals( "runArchs" ))
        {
            methName = "getRunArchs";
        }
        else
        {
            methName = "getPreReqs";
        }

        try
        {
            meth = verClass.getMethod( methName, argList );
        }
        catch (NoSuchMethodException e)
        {
            RAS.exception(e);
            ret.insertElementAt( "none", 0 );
            RAS.exit( RASLevel.DEBUG_MID, (Vector)ret.clone()); 
             return ((Vector)ret.clone()); 
        }
        catch (SecurityException e)
        {
            RAS.exception(e);
            ret.insertElementAt( "none", 0 );
            RAS.exit( RASLevel.DEBUG_MID, (Vector)ret.clone()); 
            return ((Vector)ret.clone()); 
        }

        try
        {
            consArgs = meth.invoke( verObj, invokeArgs );
            // The target method must return a Vector.
            ret = (Vector)consArgs;
            ret.trimToSize();
            RAS.exit( RASLevel.DEBUG_MID, (Vector)ret.clone()); 
            // A clone is returned, so callers who change it do not alter the vector held by the
            // version object.
            return ((Vector)ret.clone());
        }
        catch (IllegalAccessException e)
        {
            RAS.exception(e);
            ret.insertElementAt( "none", 0 );
            RAS.exit( RASLevel.DEBUG_MID, (Vector)ret.clone()); 
            return ((Vector)ret.clone()); 
        }
        catch (IllegalArgumentException e)
        {
            RAS.exception(e);
            ret.insertElementAt( "none", 0 );
            RAS.exit( RASLevel.DEBUG_MID, (Vector)ret.clone()); 
            return ((Vector)ret.clone()); 
        }
        catch (InvocationTargetException e)
        {
            RAS.exception(e);
            ret.insertElementAt( "none", 0 );
            RAS.exit( RASLevel.DEBUG_MID, (Vector)ret.clone()); 
            return ((Vector)ret.clone()); 
        }
        catch (NullPointerException e)
        {
            RAS.exception(e);
            ret = new Vector( 10, 2 );
            ret.insertElementAt( "none", 0 );
            RAS.exit( RASLevel.DEBUG_MID, (Vector)ret.clone()); 
            return ((Vector)ret.clone()); 
        }
        catch (SecurityException e)
        {
            RAS.exception(e);
            ret.insertElementAt( "none", 0 );
            RAS.exit( RASLevel.DEBUG_MID, (Vector)ret.clone()); 
            return ((Vector)ret.clone()); 
        }
    }
}
