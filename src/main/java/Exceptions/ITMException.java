/*
 * Carries a message id, optional format parameters, a nested cause and an integer return code, set
 * by the four-argument constructor or by the setters. getMessage, getLocalizedMessage and
 * getUserMessage each build their text from those fields, and the three printStackTrace overrides
 * also print the nested cause. Most methods are wrapped in RAS entry and exit tracing at
 * DEBUG_MID. Subclasses add no state and only forward to the constructors here.
 */
package Exceptions;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.rmi.RemoteException;

public class ITMException extends Exception
{
	private static final long serialVersionUID = -1876272916963773183L;
	
	/**
	 * Kept here rather than passed to Exception, so getCause() stays null; the message and
	 * stack-trace methods read this field instead.
	 */
	private Throwable nestedException;
	private String messageId;
	/**
	 * When null, the catalog text for messageId is used unformatted; otherwise it is filled in by
	 * MessageFormat.
	 */
	private Object[] messageParams;
	/**
	 * Stays 0 when the no-argument constructor is used.
	 */
	private int returnCode = 0;
	/*
	 *  Constructor for the Exception Class
	 */
	public ITMException()
	{
		
	}
	/**
	 * @param nestedException - The Exception that initiated this exception
	 * @param messageId - The id of the message describing the error
	 * @param messageParams - Optional Parameters describing the error
	 * @param returnCode - Optional return code
	 */

	public ITMException(Throwable nestedException, String messageId,
			Object[] messageParams, int returnCode)
    {
		// The int is boxed so it can sit in the Object[] handed to the entry trace.
		Object[] entryArguments = {nestedException, messageId, messageParams, new Integer(returnCode)};
		
		RAS.entry(RASLevel.DEBUG_MID, entryArguments);
		this.nestedException = nestedException;
		this.messageId = messageId;
		this.messageParams = messageParams;
		this.returnCode = returnCode;
		RAS.exit(RASLevel.DEBUG_MID);
    }
	/**
	 * @return the nestedException
	 */
	public Throwable getNestedException() {
		return nestedException;
	}
	/**
	 * @param nestedException the nestedException to set
	 */
	public void setNestedException(Throwable nestedException) {
		this.nestedException = nestedException;
	}
	/**
	 * @return the messageId
	 */
	public String getMessageId() {
		return messageId;
	}
	/**
	 * @param messageId The messageId to set
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	/**
	 * @return the messageParams
	 */
	public Object[] getMessageParams() {
		return messageParams;
	}
	/**
	 *
	 * @param messageParams  the messageParams to set
	 */
	public void setMessageParams(Object[] messageParams) {
		this.messageParams = messageParams;
	}
	
	/**
	*
	* @return The return code
	*/
	public int getReturnCode() {
		return returnCode;
	}
	/** Sets the return code of this exception.
	 * 
	 * @param returnCode
	 */
	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}
	
	/**
	 * Prints this exception's own trace first, then the nested cause's, then the detail of a
	 * nested RemoteException if it has one, so up to three traces appear.
	 */
	public void printStackTrace()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		super.printStackTrace();
		if (nestedException != null)
		{
			nestedException.printStackTrace();
			if (nestedException instanceof RemoteException) 
			{
				Throwable detail = ((RemoteException)nestedException).detail;
				if (detail != null)
				{
					detail.printStackTrace();
				}
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	/**
	 * Same order as printStackTrace(), but everything goes to the given writer.
	 */
	public void printStackTrace(PrintWriter pw)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		super.printStackTrace(pw);
		if (nestedException != null)
		{
			nestedException.printStackTrace(pw);
			if (nestedException instanceof RemoteException)
			{
				Throwable detail = ((RemoteException)nestedException).detail;
				if (detail != null)
				{
					detail.printStackTrace(pw);
				}
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	
	/**
	 * Same order as printStackTrace(), but everything goes to the given stream.
	 */
	public void printStackTrace(PrintStream ps)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		super.printStackTrace(ps);
		if (nestedException != null)
		{
			nestedException.printStackTrace(ps);
			if (nestedException instanceof RemoteException)
			{
				Throwable detail = ((RemoteException)nestedException).detail;
				if (detail != null)
				{
					detail.printStackTrace(ps);
				}
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	
	/**
	 * Builds "ClassName text: nested". For example, with id set, params {"x"} and a nested
	 * IOException, this gives "Exceptions.UnknownInput <formatted text>: java.io.IOException...".
	 * With a null messageId it gives only the class name plus any nested part.
	 */
	public String getMessage()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		StringBuffer buf = new StringBuffer();
		String messageText = null;
		
		buf.append(this.getClass().getName());
		if (messageId != null)
		{
			if (messageParams != null)
			{
				// This lookup uses getEnglishString, which is the only difference from
				// getLocalizedMessage; getUserMessage uses getString as well.
				messageText = MessageFormat.format(Messages.getEnglishString(messageId), messageParams);
			}
			else
			{
				messageText = Messages.getEnglishString(messageId);
			}
			// A null lookup result adds nothing, not even the separating space.
			if (messageText != null)
			{
				buf.append(" ");
				buf.append(messageText);
			}
			System.out.println();
		}
	
		if (nestedException != null)
		{
			buf.append(": ");
			buf.append(nestedException.toString());
		}
		
		RAS.exit(RASLevel.DEBUG_MID, buf.toString());
		return buf.toString();
	}
	
	public String getLocalizedMessage()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		StringBuffer buf = new StringBuffer();
		String messageText = null;
		
		buf.append(this.getClass().getName());

		if (messageId != null)
		{
			if (messageParams != null)
			{
				messageText = MessageFormat.format(Messages.getString(messageId), messageParams);
			}
			else
			{
				messageText = Messages.getString(messageId);
			}
			if (messageText != null)
			{
				buf.append(" ");
				buf.append(messageText);
			}
			System.out.println();
		}
	
		if (nestedException != null)
		{
			buf.append(": ");
			buf.append(nestedException.toString());
		}
		
		RAS.exit(RASLevel.DEBUG_MID, buf.toString());
		return buf.toString();
	}
	
	/**
	 * No class-name prefix here. Both fields null give an empty string, and a null messageId with
	 * a nested cause gives text starting with ": ".
	 */
	public String getUserMessage()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		StringBuffer buf = new StringBuffer();
		String messageText = null;
		
		if (messageId != null)
		{
			if (messageParams != null)
			{
				messageText = MessageFormat.format(Messages.getString(messageId), messageParams);
			}
			else
			{
				messageText = Messages.getString(messageId);
			}
			if (messageText != null)
			{ 	
				buf.append(messageText);
			}
		}
	
		if (nestedException != null)
		{
			buf.append(": ");
			buf.append(nestedException.toString());
		}
		
		RAS.exit(RASLevel.DEBUG_MID, buf.toString());
		return buf.toString();
	}
}
