package com.rallanix;

import javax.swing.JTextArea;

/**
 * A read-only label whose text is word-wrapped within its bounds.
 */
public class JWrappingLabel extends JTextArea
	{
	public JWrappingLabel()
		{
		super();
		setLineWrap(true);
		setWrapStyleWord(true);
		setEditable(false);
		// Tab skips it, and the parent's background shows through.
		setFocusable(false);
		setOpaque(false);
		}
	}
