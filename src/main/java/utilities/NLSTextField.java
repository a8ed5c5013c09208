package utilities;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Toolkit;

import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.DocumentFilter;

/**
 * <p>
 * A text field that only accepts Latin-1 printable characters and space.
 * </p>
 * <p>
 * All messages use {@link Messages#getString(String)} to retrieve messages.
 * </p>
 * 
 */
public class NLSTextField extends JTextField {

    /**
     * Error message and title to display when the input is invalid.
     */
    private final String errorMessage = Messages.getString("KCIIN0804E");
    /**
     * Both messages load when each instance is built, not when an error occurs.
     */
    private final String errorTitle   = Messages.getString("LKCIIN0854");

    /**
     * 
     * Constructor.
     * 
     * @see javax.swing.JTextField#JTextField()
     */
    public NLSTextField() {
        RAS.entry(RASLevel.DEBUG_MAX);
        setDocumentFilter();
        RAS.exit(RASLevel.DEBUG_MAX);
    }
    
    /**
     * 
     * Constructor.
     * 
     * @param doc
     * @param text
     * @param columns
     * @see javax.swing.JTextField#JTextField(javax.swing.text.Document, java.lang.String, int)
     */
    public NLSTextField(Document doc, String text, int columns) {
        // The superclass constructor must run first, so RAS entry is logged after it.
        super(doc, text, columns);
        RAS.entry(RASLevel.DEBUG_MAX);
        setDocumentFilter();
        RAS.exit(RASLevel.DEBUG_MAX);
    }
    
    /**
     * 
     * Constructor.
     * 
     * @param columns
     * @see javax.swing.JTextField#JTextField(int)
     */
    public NLSTextField(int columns) {
        super(columns);
        RAS.entry(RASLevel.DEBUG_MAX, new Integer(columns));
        setDocumentFilter();
        RAS.exit(RASLevel.DEBUG_MAX);
    }
    
    /**
     * 
     * Constructor.
     * 
     * @param text
     * @see javax.swing.JTextField#JTextField(java.lang.String)
     */
    public NLSTextField(String text) {
        super(text);
        RAS.entry(RASLevel.DEBUG_MAX, text);
        setDocumentFilter();
        RAS.exit(RASLevel.DEBUG_MAX);
    }
    
    /**
     * Constructor.
     * 
     * @param text
     * @param columns
     * @see javax.swing.JTextField#JTextField(java.lang.String, int)
     */
    public NLSTextField(String text, int columns) {
        super(text, columns);
        RAS.entry(RASLevel.DEBUG_MAX, new Object[]{text, new Integer(columns)});
        setDocumentFilter();
        RAS.exit(RASLevel.DEBUG_MAX);
    }

   /**
    * <p>
    * Sets the document filter. All instantiated constructors call this.
    * </p>
    * <p>
    * When adding new constructors, be sure to call <code>setDocumentFilter()</code>.
    * </p>
    */
    private void setDocumentFilter() {
        RAS.entry(RASLevel.DEBUG_MID);
        
        ((AbstractDocument)getDocument()).setDocumentFilter(new DocumentFilter() {
            
            public void insertString(FilterBypass fb, int offset, String text, AttributeSet attribute) throws BadLocationException {
                RAS.entry(RASLevel.DEBUG_MAX, text);
                // Rejected text is dropped in full, not just its bad characters, and the document
                // stays unchanged.
                if (NLSInputValidator.validate(text)) {
                    fb.insertString(offset, text, attribute);                    
                } else {
                    inputState(false);
                }
                RAS.exit(RASLevel.DEBUG_MAX);
            }
            
           public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attribute) throws BadLocationException {
               RAS.entry(RASLevel.DEBUG_MAX, text);
               // A replace with null text, as a plain deletion can send, would throw in validate.
               if (NLSInputValidator.validate(text)) {
                   fb.replace(offset, length, text, attribute);                    
               } else {
                   inputState(false);
               }
               RAS.exit(RASLevel.DEBUG_MAX);
            } // end replace()
            
        });
        RAS.exit(RASLevel.DEBUG_MID);
    } // end setDocumentFilter()
    
    /**
     * <p>
     * Beep and show an error dialog box if the character is invalid, else do
     * nothing. Valid characters are contained in the Unicode Basic Latin code block (0020-007F) and
     * the Unicode Latin Supplement code block(0080-00FF)
     * </p>
     * 
     * @param b
     *            Whether or not the input was validated
     */
    final void inputState(boolean b) {
        if (!b) {
            Toolkit.getDefaultToolkit().beep();
            // The dialog has no parent component, so it is not centered on the field's window.
            showErrorDialog();
        }
    }
    
    public void showErrorDialog() {
        JOptionPane.showMessageDialog(null, this.errorMessage, this.errorTitle, JOptionPane.ERROR_MESSAGE);
    }
    
}
