package com.rallanix;

import javax.swing.DefaultComboBoxModel;

/**
 * A mutable combo box model of strings whose whole list can be replaced at once.
 */
public class StringComboBoxModel extends DefaultComboBoxModel<String>
	{
	public StringComboBoxModel()
		{
		super();
		}

	/**
	 * Replaces the items with the given ones; the first becomes the selection.
	 */
	public void setItems(String[] items)
		{
		// Clearing also clears the selection, so the first element added becomes selected; an
		// empty array leaves none.
		clear();
		for (int i = 0; i < items.length; i++)
			addElement(items[i]);
		}

	public void clear()
		{
		removeAllElements();
		}

	public boolean contains(Object item)
		{
		return getIndexOf(item) >= 0;
		}
	}
