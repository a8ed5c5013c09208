/*
 * Lays out buttons in one panel, keeps them in a ButtonGroup so only one stays selected, and
 * forwards their clicks to the panel's own listeners. Every add call goes through addImpl, which
 * records each new button in the buttons vector and the group and attaches this panel as its
 * action listener. actionPerformed then re-sends each click with the panel as source and the
 * button's text as command. Selection can be set and queried by button or by label text.
 */
package com.rallanix;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JPanel;

/**
 * A button group is a container that enclosed similar types of
 * radio buttons toggle buttons or check boxes. Selecting one button
 * results in the deselection of other similar buttons.
 *
 * @see AbstractButton
 */
public class JButtonGroupPanel extends JPanel implements ActionListener
	{
	protected Vector buttons=new Vector();
	protected Vector listeners;
	protected ButtonGroup group=new ButtonGroup();

	public JButtonGroupPanel()
		{
		super();
		listeners=new Vector();
		super.setLayout(new GridLayout());
		}
	
	/**
	 * Adds each button of bg to this panel; the layout stays JPanel's default rather than the grid
	 * set by the no-arg constructor.
	 */
	public JButtonGroupPanel(ButtonGroup bg)
		{
		super();
		listeners=new Vector();
		Enumeration e=bg.getElements();
		while(e.hasMoreElements()) add((AbstractButton)e.nextElement());
		}

	public Enumeration getElements()
		{
		return group.getElements();
		}
/*
 * Action listener registration
*/
	public void addActionListener(ActionListener a)
		{
		// A listener is stored once however often it is added, so it receives each event once.
		if(!listeners.contains(a))
			{
			listeners.addElement(a);
			}
		}

	public void removeActionListener(ActionListener a)
		{
		if(listeners.contains(a))
			{
			listeners.removeElement(a);
			}
		}

	public void actionPerformed(ActionEvent e)
		{
		RAS.entry(RASLevel.DEBUG_MID);
		/*
		 * Forward the event to each listener, with the text of the
		 * button that triggered it as the action command.
		*/
		Vector targets;
		synchronized (listeners)
			{
			// Dispatching over a copy lets a listener add or remove listeners during the event
			// without disturbing the loop.
			targets=(Vector)listeners.clone();
			}
		// The cast holds because this panel registers itself only on AbstractButtons in addImpl.
		ActionEvent evt=new ActionEvent(this,ActionEvent.ACTION_PERFORMED,((AbstractButton)e.getSource()).getText());
		Enumeration en=targets.elements();
		while(en.hasMoreElements())
			{
			ActionListener l=(ActionListener)en.nextElement();
			l.actionPerformed(evt);
			}
		RAS.exit(RASLevel.DEBUG_MID);
		}
	
	protected void addImpl(Component comp,Object constrains,int index)
		{
		RAS.entry(RASLevel.DEBUG_MID,new Integer(index));
		if(comp instanceof AbstractButton)
			{
			AbstractButton b=(AbstractButton)comp;
			// A button added twice is ignored entirely, so it keeps one place in the layout, group
			// and listener list.
			if(!buttons.contains(b))
				{
				buttons.addElement(b);
				group.add(b);
				b.addActionListener(this);
				super.addImpl(comp,constrains,index);
				}
			}
		else super.addImpl(comp,constrains,index);
		RAS.exit(RASLevel.DEBUG_MID);
		}

	public void remove(AbstractButton b)
		{
		RAS.entry(RASLevel.DEBUG_MID);
		// Only the vector and group are updated; the component stays in the panel and keeps this
		// panel as its listener.
		if(buttons.contains(b))
			{
			buttons.removeElement(b);
			group.remove(b);
			}
		RAS.exit(RASLevel.DEBUG_MID);
		}

	public void setSelection(AbstractButton b,boolean state)
		{
		b.getModel().setSelected(state);
		}

	public void setSelection(String buttonLabel,boolean state)
		{
		RAS.entry(RASLevel.DEBUG_MID,buttonLabel,new Boolean(state));
		Enumeration e=buttons.elements();
		while (e.hasMoreElements())
			{
			AbstractButton b=(AbstractButton)e.nextElement();
			// Every button whose text matches is changed; with buttons "Yes" and "No",
			// setSelection("No", true) selects No and the group clears Yes.
			if(b.getText().equals(buttonLabel)) setSelection(b,state);
			}
		RAS.exit(RASLevel.DEBUG_MID);
		}

	public AbstractButton getSelection()
		{
		RAS.entry(RASLevel.DEBUG_MID);
		ButtonModel m=group.getSelection();
		Enumeration e=buttons.elements();
		while(e.hasMoreElements())
			{
			AbstractButton b=(AbstractButton)e.nextElement();
			// Models are compared by reference; null is returned when nothing is selected or the
			// selected model belongs to no tracked button.
			if(b.getModel()==m)
				{
				RAS.exit(RASLevel.DEBUG_MID,"","button found");
				return b;
				}
			}
		RAS.exit(RASLevel.DEBUG_MID);
		return null;
		}

	public boolean isSelected(AbstractButton b)
		{
		// Because this compares references, a null argument gives true exactly when nothing is
		// selected.
		return(b==getSelection());
		}

	public boolean isSelected(String buttonLabel)
		{
		AbstractButton b=getSelection();
		return(b!=null&&buttonLabel.equals(b.getText()));
		}
	}
