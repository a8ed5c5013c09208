/*
 * A Swing table model that keeps string cells as a Vector of row Vectors (dataVector). A parallel
 * Vector of per-cell Boolean flags (editableVector) and a Vector of column headers sit beside it.
 * Rows come in as delimited strings through setItems and setItemAt, or as a two-dimensional array.
 * Both paths pad short rows with "" up to colCount and add " " headers when the data grows wider
 * than the headers. The read methods join cells back into delimited strings or copy them into
 * arrays. Most mutators fire a TableModel event so attached views refresh, and most per-row
 * methods pass straight through to the row Vector's method of the same name, wrapped in RAS entry
 * and exit tracing.
 */
package com.rallanix;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class StringTableModel extends AbstractTableModel implements Serializable {

   // counts the number of columns in the table
   protected int colCount = 0;
   // data vector holds the data for the table
   protected Vector dataVector = new Vector();
   // special vector holds whether or not individual cells should be editable
   protected Vector editableVector = new Vector();
   // keeps track of the column headers for the table
   protected Vector headerVector = new Vector();
   // table-wide editable flag
   protected boolean editable = false;
   // cached class returned by getColumnClass
   static Class stringClass;

 public synchronized int getRowCount() {
   return dataVector.size();
 }

 public synchronized int getColumnCount() {
   return colCount;
 }

 /**
  * Headers are padded to at least colCount by the loaders, so indexes below colCount normally
  * resolve; a larger index makes Vector.elementAt throw ArrayIndexOutOfBoundsException.
  */
 public synchronized String getColumnName(int column) {
   return (String)headerVector.elementAt(column);
 }
 /**
  * Every column holds strings.
  */
 public synchronized Class getColumnClass(int columnIndex) {
   // The String class is loaded once through loadClass and then served from the static cache,
   // whatever columnIndex is.
   return stringClass == null ?
     stringClass = loadClass("java.lang.String") :
     stringClass;
 }

 public synchronized Object getValueAt(int rowIndex, int columnIndex) {
   // The cast means a cell holding a non-String value, for example one stored by setValueAt or
   // setElementAt, fails here with ClassCastException.
   return (String)((Vector)dataVector.elementAt(rowIndex)).elementAt(columnIndex);
 }

 public synchronized void setValueAt(Object aValue, int rowIndex, int columnIndex) {
   // Besides storing the value, this forces the cell's editable flag back to TRUE, which overrides
   // an earlier setCellEditable(row, col, false) on the same cell.
   RAS.entry(RASLevel.DEBUG_MID, new Integer(rowIndex), new Integer(columnIndex));
   ((Vector)dataVector.elementAt(rowIndex)).setElementAt(aValue, columnIndex);
   ((Vector)editableVector.elementAt(rowIndex)).
     setElementAt(Boolean.TRUE, columnIndex); // By default make the cell editable
   fireTableCellUpdated(rowIndex, columnIndex);
   RAS.exit(RASLevel.DEBUG_MID);
 } 
 /**
  * setCellEditable allows a specific table model cell to be editable or not.
  */
 public synchronized void setCellEditable(int iRow, int jColumn, boolean editable) {
   Object [] parameterArray = new Object[] {
       new Integer(iRow), new Integer(jColumn), new Boolean(editable)
   };
   // Only the flag in editableVector changes and no event is fired; isCellEditable reads the flag
   // on the next query.
   RAS.entry(RASLevel.DEBUG_MID, parameterArray);
   
   ((Vector)editableVector.elementAt(iRow)).setElementAt(new Boolean(editable), jColumn);
   
   RAS.exit(RASLevel.DEBUG_MID);
 }

 public synchronized boolean isCellEditable(int iRow, int jColumn) {
   // The answer comes from the per-cell flag only; the table-wide editable field is not consulted.
   RAS.entry(RASLevel.DEBUG_MID, new Integer(iRow), new Integer(jColumn));
   Vector localVector = (Vector)editableVector.elementAt(iRow);
   RAS.exit(RASLevel.DEBUG_MID);
   
   return ((Boolean)localVector.elementAt(jColumn)).booleanValue();
 }

 public synchronized String[] getItems() {
   return getItems(',');
 }
 /**
  * Returns each row as one string with its cells joined by tokenChar.
  */
 public synchronized String[] getItems(char tokenChar) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(tokenChar));
   
   // Each row is joined over exactly colCount cells, so extra cells added to a row through
   // addElement or insertElementAt are left out.
   int rowCount = dataVector.size();
   int i, j;
   String[] items = new String[rowCount];
   for(i = 0; i < rowCount; i++) {
     StringBuffer sb = new StringBuffer();
     for(j = 0; j < colCount; j++) {
       sb.append(((Vector)dataVector.elementAt(i)).elementAt(j));
       sb.append(tokenChar);
     }
     // Drops the trailing separator: the cells "a" and "b" with ',' build "a,b," and are cut to
     // "a,b".
     sb.setLength(sb.length() -1);
     items[i] = sb.toString();
   } // for
   
   RAS.exit(RASLevel.DEBUG_MID);
   return items;
 }
 /**
  * getSeperateItems returns the cells as an array of rows, each an array of column values.
  */
 public synchronized String[][] getSeperateItems() {
   RAS.entry(RASLevel.DEBUG_MID);
   
   int rowCount = dataVector.size();
   int i, j;
   // Each inner array is built with colCount slots and filled from the first colCount cells of its
   // row.
   String[][] items = new String[rowCount][];
   for(i = 0; i < rowCount; i++) {
     items[i] = new String[colCount];
     for(j = 0; j < colCount; j++) {
       items[i][j] = (String)((Vector)dataVector.elementAt(i)).elementAt(j);
     }
   }

   RAS.exit(RASLevel.DEBUG_MID);
   return items;
 } 

 public void setItems(String[] items) {
   setItems(items, ",");
 }
 /**
  * Replaces the rows with the given token-separated strings, padding short rows with empty cells.
  */
 public synchronized void setItems(String[] items, String token) {
   RAS.entry(RASLevel.DEBUG_MID, items);

   // Resetting colCount lets setItemAt recompute it as the widest incoming row, and the rows are
   // appended in order because index i always equals the current size.
   colCount = 0;
   dataVector.setSize(0);
   int i;
   for(i = 0; i < items.length; i++) {
     setItemAt(items[i], i, false, token);
   }

   // setItemAt pads a row only to the colCount known when that row was inserted, so earlier rows
   // can be narrower. For {"a", "b,c,d"}, row 0 is ["a"] while colCount is 1, and colCount becomes
   // 3 on row 1; this pass then pads row 0 to ["a", "", ""].
   int rowCount = dataVector.size();
   int rowSize;
   int difference;
   int j;
   for (i = 0; i < rowCount; i++) {
     rowSize = ((Vector)dataVector.elementAt(i)).size();
     if (rowSize < colCount) {
       difference = colCount - rowSize;
       for (j = 0; j < difference; j ++) {
         ((Vector)dataVector.elementAt(i)).addElement("");
         ((Vector)editableVector.elementAt(i)).addElement(Boolean.TRUE);
       }
     }
   }

   // One structure change replaces per-row events, because every setItemAt call above was made
   // with fireEvent false.
   fireTableStructureChanged();
   RAS.exit(RASLevel.DEBUG_MID);

 }
 /**
  * Replaces the rows with the given cells, padding short rows with empty cells.
  */
 public synchronized void setItems(String[][] items) {
   RAS.entry(RASLevel.DEBUG_MID);
   
   int rowCount = 0;
   Vector rowVector = null;
   Vector editableRowVector = null;
   
   dataVector.setSize(0);
   editableVector.setSize(0);

   // rowCount ends as the longest inner array length, not the number of rows: {{"a"}, {"b", "c"}}
   // gives 2, and that becomes colCount.
   for (int i = 0; i < items.length; i++)
     rowCount = (items[i].length > rowCount) ? items[i].length : rowCount;
   
   // Only missing headers are added as " "; existing headers beyond the new width are kept, so
   // headerVector can be longer than colCount.
   int numberExtraHeaders = rowCount - headerVector.size();
   for (int j = 0; j < numberExtraHeaders; j++)
     headerVector.addElement(" ");
   
   colCount = rowCount;
   
   for(int i = 0; i < items.length; i++) {
     // change the items to the data vector
     rowVector = new Vector(items[i].length);
     editableRowVector = new Vector(items[i].length);
     for(int j = 0; j < items[i].length; j++) {
       rowVector.addElement(items[i][j]);
       editableRowVector.addElement(Boolean.TRUE); // By default make the cell editable
     }
     // Pads to the common width, so {"a"} with width 2 becomes ["a", ""], each padded cell marked
     // editable.
     for(int j = 0; j < rowCount - items[i].length; j++) {
       rowVector.addElement("");
       editableRowVector.addElement(Boolean.TRUE);
     }
     dataVector.addElement(rowVector);
     editableVector.addElement(editableRowVector);
   }

   fireTableStructureChanged();
   RAS.exit(RASLevel.DEBUG_MID);

 }

 public void setItemAt(String item, int index, boolean fireEvent) {
   setItemAt(item, index, fireEvent, ",");
 }
 /**
  * Inserts a row parsed from item at index; fires a data change only when fireEvent is set.
  */
 public synchronized void setItemAt(String item, int index, boolean fireEvent, String token) {
   Object [] parameterArray = new Object[] {
       item, new Integer(index), new Boolean(fireEvent), token
   };
   RAS.entry(RASLevel.DEBUG_MID, parameterArray);

   // The new row is inserted at the same index in both vectors so that data and editable flags
   // stay aligned; index must lie between 0 and the current row count.
   dataVector.insertElementAt(new Vector(), index);
   editableVector.insertElementAt(new Vector(), index);
   // StringTokenizer treats token as a set of delimiter characters and skips empty tokens, so
   // "a,,b" yields two cells, not three.
   StringTokenizer st = new StringTokenizer(item, token);
   // colCount only grows here. If this row widens the table, rows already present are not padded
   // by this method.
   colCount = Math.max(colCount, st.countTokens());
   while (st.hasMoreTokens()) {
     ((Vector)dataVector.elementAt(index)).addElement(st.nextToken());
     ((Vector)editableVector.elementAt(index)).addElement(Boolean.TRUE); // By default make the cell editable
     // As the row grows past the header count, a blank header is added so that getColumnName has
     // an entry for the new column.
     if (((Vector)dataVector.elementAt(index)).size() > headerVector.size())
       headerVector.addElement(" ");
   }
   while (((Vector)dataVector.elementAt(index)).size() < colCount) {
     ((Vector)dataVector.elementAt(index)).addElement("");
     ((Vector)editableVector.elementAt(index)).addElement(Boolean.TRUE);
   }
   // setItems passes false and fires one structure change afterwards, and insertRowAt passes false
   // and fires a row insertion instead.
   if (fireEvent)
     fireTableDataChanged();
   RAS.exit(RASLevel.DEBUG_MID);
 }

 public String getColumnHeaders() {
   return getColumnHeaders(',');
 }

 public synchronized String getColumnHeaders(char tokenChar) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(tokenChar));

   StringBuffer sb = new StringBuffer();
   // Only the first colCount headers are joined; the length check makes a model with no columns
   // return "" instead of trimming an empty buffer.
   for(int j = 0; j < colCount; j++) {
     sb.append((String)(headerVector.elementAt(j)));
     sb.append(tokenChar);
   }
   if (sb.length()>0)
     sb.setLength(sb.length() -1); // trim the last token
   RAS.exit(RASLevel.DEBUG_MID);
   return sb.toString();
 }
 /**
  * getSeparateColumnHeaders Gets and returns the column headers in an array of strings
  * @return <code>java.lang.String[]</code>
  */
 public synchronized String[] getSeparateColumnHeaders() {
   RAS.entry(RASLevel.DEBUG_MID);

   int counter = 0;
   // Unlike getColumnHeaders, every stored header is returned, which can be more than colCount
   // after setItems with narrower data or setColumnHeaders with extra tokens.
   String[] columnHeaders = new String[headerVector.size()];
   Iterator separateColumnHeader = headerVector.iterator();

   while (separateColumnHeader.hasNext()) 
     columnHeaders[counter++] = (String)separateColumnHeader.next();
   
   RAS.exit(RASLevel.DEBUG_MID);
   return columnHeaders;
 } 

 public void setColumnHeaders(String headers) {
   setColumnHeaders(headers, ",");
 }
 /**
  * Sets the headers from a token-separated string; missing headers become blanks.
  */
 public synchronized void setColumnHeaders(String headers, String token) {
   RAS.entry(RASLevel.DEBUG_MID, headers, token);
   
   headerVector = new Vector();
   StringTokenizer st = new StringTokenizer(headers, token);
   int tokens = st.countTokens();
   // The header count becomes the larger of the token count and colCount. "A,B" with colCount 3
   // gives ["A", "B", " "], and "A,B,C,D" with colCount 2 keeps all four.
   for(int k = 0; k < Math.max(tokens, colCount); k++) {
     if (st.hasMoreTokens())
       headerVector.addElement(st.nextToken());
     else
       headerVector.addElement(" ");
   }

   fireTableStructureChanged();
   fireTableDataChanged();
   RAS.exit(RASLevel.DEBUG_MID);
 }

 public synchronized void setColumnHeaders(String[] headers) {
   RAS.entry(RASLevel.DEBUG_MID, headers);

   headerVector = new Vector();
   for (int i = 0; i < headers.length; i++)
     headerVector.addElement(headers[i]);
   
   // When headers is at least as long as colCount, the bound is zero or negative and no blanks are
   // added.
   for (int i = 0; i < colCount - headers.length; i++)
     headerVector.addElement(" ");
   
   fireTableStructureChanged();
   fireTableDataChanged();

   RAS.exit(RASLevel.DEBUG_MID);
 }

 /**
  * The table-wide flag is only stored and returned here; isCellEditable decides from the per-cell
  * flags.
  */
 public boolean isEditable() {
   return editable;
 }

 public void setEditable(boolean newEditable) {
   editable = newEditable;
 }

 public String getRow(int row) {
   return getRow(row, ',');
 }

 public synchronized String getRow(int row, char tokenChar) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row), new Integer(tokenChar));

   StringBuffer sb = new StringBuffer();
   // Every cell in the row is joined, not just the first colCount, and each one is cast to String.
   Enumeration e = elements(row);
   while(e.hasMoreElements()) {
     sb.append((String)e.nextElement());
     sb.append(tokenChar);
   }

   sb.setLength(sb.length() - 1);
   RAS.exit(RASLevel.DEBUG_MID);

   return sb.toString();
 }

 public void addRow(String row) {
   // Appending uses the current row count as the insertion index.
   insertRowAt(row, dataVector.size());
 }

 public synchronized void insertRowAt(String row, int index) {
   // The row is parsed with ',' as the delimiter, and a single-row insertion event is fired in
   // place of a full data change.
   setItemAt(row, index, false);
   fireTableRowsInserted(index, index);
 }

 public synchronized void removeRow(int row) {
   // Removing from both vectors keeps the editable flags aligned with the remaining rows.
   dataVector.removeElementAt(row);
   editableVector.removeElementAt(row);
   fireTableRowsDeleted(row, row);
 }

 public synchronized int getNumRows() {
   return dataVector.size();
 }

 public synchronized Object getElementAt(int row, int col) {
   return ((Vector)dataVector.elementAt(row)).elementAt(col);
 }

 public synchronized void copyInto(Object anArray[][]) {
   RAS.entry(RASLevel.DEBUG_MID);

   // The caller's array sets the bounds, so it must not have more rows, or more cells in a row,
   // than the model holds; each cell goes through elementAt and is traced individually.
   for (int i = 0; i < anArray.length; i++) {
     for (int j = 0; j < anArray[i].length; j++) {
       anArray[i][j] = elementAt(i,j);
     }
   }

   RAS.exit(RASLevel.DEBUG_MID);
 }

 public synchronized void trimToSize(int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   ((Vector)dataVector.elementAt(row)).trimToSize();
   RAS.exit(RASLevel.DEBUG_MID);
 }

 public void ensureCapacity(int minCapacity, int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   ((Vector)dataVector.elementAt(row)).ensureCapacity(minCapacity);
   RAS.exit(RASLevel.DEBUG_MID);
 }

 public synchronized void setSize(int newSize, int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(newSize), new Integer(row));
   Vector localVector = (Vector)dataVector.elementAt(row);
   int oldSize = localVector.size();
   // Vector.setSize pads with null or truncates; only dataVector changes, and an event is fired
   // only when the size actually differs.
   localVector.setSize(newSize);
   if (oldSize !=  newSize)
     fireTableRowsUpdated(row, row);
   RAS.exit(RASLevel.DEBUG_MID);
 }

 public synchronized int capacity(int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   return localVector.capacity();
 }

 /**
  * Counts rows, the same value as getRowCount and getNumRows.
  */
 public synchronized int size() {
   return dataVector.size();
 }

 public synchronized int size(int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   return localVector.size();
 }

 public synchronized boolean isEmpty(int row) {
   RAS.entry(RASLevel.DEBUG_MID);
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   return localVector.isEmpty();
 }

 public synchronized Enumeration elements(int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   return localVector.elements();
 }

 public synchronized boolean rowContains(Object elem, int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   return localVector.contains(elem);
 }

 public synchronized boolean columnContains(Object o, int col) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(col));

   int rows = size();
   int i;
   // Rows are scanned in order and the scan returns at the first row whose cell equals o; every
   // row must have a cell at col.
   for (i = 0; i < rows; i++)
     if (((Vector)dataVector.elementAt(i)).
       elementAt(col).equals(o)) {
       RAS.exit(RASLevel.DEBUG_MID, true);
       return true;
     }

   RAS.exit(RASLevel.DEBUG_MID, false);
   return false;
 }

 public synchronized int indexOf(Object elem, int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   // Vector.indexOf returns -1 when elem is absent from the row.
   return localVector.indexOf(elem);
 }

 public synchronized int indexOf(Object elem, int row, int index) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row), new Integer(index));
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   return localVector.indexOf(elem, index);
 }

 public synchronized int lastIndexOf(Object elem, int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   return localVector.lastIndexOf(elem);
 }

 public synchronized int lastIndexOf(Object elem, int row, int index) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row), new Integer(index));
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   // The search runs backward from index toward the start of the row.
   return localVector.lastIndexOf(elem, index);
 }

 public synchronized Object elementAt(int row, int index) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row), new Integer(index));
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   return localVector.elementAt(index);
 }

 public synchronized Object firstElement(int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   return localVector.firstElement();
 }

 public synchronized Object lastElement(int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   Vector localVector = (Vector)dataVector.elementAt(row);
   RAS.exit(RASLevel.DEBUG_MID);
   return localVector.lastElement();
 }

 public synchronized void setElementAt(Object obj, int row, int index) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row), new Integer(index));
   ((Vector)dataVector.elementAt(row)).setElementAt(obj, index);
   // The single-cell edit methods below change only dataVector, never editableVector or colCount,
   // and each reports the change as an update to that one row.
   fireTableRowsUpdated(row, row);
   RAS.exit(RASLevel.DEBUG_MID);
 }

 public synchronized void removeElementAt(int row, int index) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row), new Integer(index));
   ((Vector)dataVector.elementAt(row)).removeElementAt(index);
   fireTableRowsUpdated(row, row);
   RAS.exit(RASLevel.DEBUG_MID);
 }

 public synchronized void insertElementAt(Object obj, int row, int index) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row), new Integer(index));
   ((Vector)dataVector.elementAt(row)).insertElementAt(obj, index);
   fireTableRowsUpdated(row, row);
   RAS.exit(RASLevel.DEBUG_MID);
 }

 public synchronized void addElement(Object obj, int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   ((Vector)dataVector.elementAt(row)).addElement(obj);
   fireTableRowsUpdated(row, row);
   RAS.exit(RASLevel.DEBUG_MID);
 }

 public synchronized boolean removeElement(Object obj, int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));

   boolean value = ((Vector)dataVector.elementAt(row)).removeElement(obj);
   // The row event is fired only when an element matching obj was actually found and removed.
   if (value)
     fireTableRowsUpdated(row, row);

   RAS.exit(RASLevel.DEBUG_MID, value);
   return value;
 }

 public synchronized void removeAllElements(int row) {
   RAS.entry(RASLevel.DEBUG_MID, new Integer(row));
   ((Vector)dataVector.elementAt(row)).removeAllElements();
   fireTableRowsUpdated(row, row);
   RAS.exit(RASLevel.DEBUG_MID);
 }
 /**
  * Loads a class by name, turning a missing class into a NoClassDefFoundError.
  * @param className java.lang.String
  */
 static Class loadClass(String className) {
   try {
     // The checked ClassNotFoundException becomes an error, so getColumnClass needs no throws
     // clause.
     return Class.forName(className);
   }
   catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
}
