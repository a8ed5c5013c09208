package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.IOException;
import java.util.Vector;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Swing frame listing agents, with menus and a right-click popup whose items run configuration,
 * service, seeding and security actions. Every menu and item is created lazily by its getter, so
 * each getter builds its component only once and later calls return the same instance.
 */
public class jmanage_agents1 extends JFrame implements Constants {
    private JMenu jOptionMenu = null;
    private JMenuItem jManageLogsMenuItem = null;
    private JMenuItem jSetPermMenuItem = null;
    private JMenu jViewMenu = null;
    private JMenuItem jRefreshMenuItem = null;
    private JMenu jHelpMenu = null;
    private JPopupMenu jPopupMenu = null;
    private JMenuItem jPopupConfigureBasicMenuItem = null;
    private JMenuItem jPopupConfigureAdvancedMenuItem = null;
    private JMenuItem jPopupStartServiceMenuItem = null;
    private JMenuItem jPopupMultiInstanceMenuItem = null;
    private JMenuItem jPopupStopServiceMenuItem = null;
    private JMenuItem jPopupFtpCatAttrMenuItem = null;
    private JMenuItem jPopupQuickSeedMenuItem = null;
    private JMenuItem jPopupAdvancedSeedMenuItem = null;
    private JMenu jPopupSeedMenu = null;
    private JMenu jPopupTEPSLdapSecurityMenu = null;
    private JMenuItem jPopupEnableISCLiteMenuItem = null;
    private JMenuItem jPopupDisableISCLiteMenuItem = null;
    private JMenuItem jPopupUpdateTEPSEPasswordMenuItem = null;
    private JMenuItem jPopupExportKeysMenuItem = null;

    /**
     * Shared instance that the listeners use for cursor changes and as the parent of the log
     * dialog. It must be set before any of those actions fire.
     */
    public static jmanage_agents1 manage_agents1;

    /**
     * Cleared while a popup action is running and set back to true when it ends, so any code that
     * reads this flag sees false for the whole span of that action.
     */
    boolean doUpdate = true;
    /**
     * Built once from the install home and architecture. The ISCLite, password and key-export
     * actions all use this same instance.
     */
    private CLICommands cliCommands = new CLICommands(JFrame1.CandleHome, JFrame1.CandleArch);

    /**
     * This method initializes jOptionMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJOptionMenu() {
        // Adding the child items inside the null check keeps them from being added twice when the
        // getter is called again.
        if (jOptionMenu == null) {
            jOptionMenu = new JMenu();
            jOptionMenu.setText(Messages.getString("LKCIIN1141"));
            jOptionMenu.add(getJManageLogsMenuItem());
            jOptionMenu.add(getJSetPermMenuItem());
        }
        return jOptionMenu;
    }

    /**
     * This method initializes jManageLogs
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJManageLogsMenuItem() {
        if (jManageLogsMenuItem == null) {
            jManageLogsMenuItem = new JMenuItem();
            jManageLogsMenuItem.setText(Messages.getString("LKCIIN1142"));
            // Copies the audit log names into an array, sorts it and opens the log viewer on the
            // result.
            jManageLogsMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // collect the log file names
                    Vector vlogFileNames = (new CandleAudit(JFrame1.CandleHome)).getLogFileNames();
                    int size = vlogFileNames.size();
                    // If no logs are found, size is 0, so the viewer gets an empty sorted array.
                    String[] logFileNames = new String[size];
                    String[] emptyArray = new String[size];
                    for (int i = 0; i < size; i++) {
                        logFileNames[i] = (String) vlogFileNames.elementAt(i);
                    }
                    // sort the result
                    emptyArray = SortUtil.SortIt(logFileNames);
                    // now build and display a jManageLogs gui
                    JManageLogs manageLogs = new JManageLogs(manage_agents1, emptyArray);
                }
            });
        }
        return jManageLogsMenuItem;
    }

    /**
     * This method initializes jSetPermMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJSetPermMenuItem() {
        if (jSetPermMenuItem == null) {
            jSetPermMenuItem = new JMenuItem();
            jSetPermMenuItem.setText(Messages.getString("LKCIIN1143"));
            jSetPermMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // The entry trace here is paired with the exit trace at the end, which runs on
                    // every path, including on Windows.
                    RAS.entry(RASLevel.DEBUG_MAX);

                    boolean ok = false;
                    Process process = null;

                    Dimension scrSize = getToolkit().getScreenSize();
                    Rectangle frameSize = getBounds();
                    // These numbers roughly centre the terminal window over this frame. For a
                    // 1280x1024 screen and a 600x400 frame: x = 680/2+5 = 345, y = 624/2+100 =
                    // 412, columns = 600/6-5 = 95, with 25 lines.
                    int newWidth = (scrSize.width - frameSize.width) / 2 + 5;
                    int newHeight = (scrSize.height - frameSize.height) / 2 + 100;
                    int newColumns = frameSize.width / 6 - 5;
                    int newLines = 25;

                    // The arguments are the script action, columns, lines, x, y and the install
                    // home, joined by spaces. exec(String) splits the command on whitespace, so a
                    // space inside the install home would break it into separate arguments.
                    String runScript = JFrame1.CandleHome + "/bin/canxterm.sh setperm " + newColumns + " " + newLines + " " +
                            newWidth + " " + newHeight + " " + JFrame1.CandleHome;

                    // Only try this if not MS-Windows OS...
                    if (!System.getProperty("os.name").startsWith("Windows")) {
                        ok = true;
                        try {
                            WriteMessage(Messages.getString("KCIIN1000I"));
                            process = Runtime.getRuntime().exec(runScript);
                        } catch (IOException ie) {
                            RAS.exception(ie);
                            WriteMessage(Messages.getString("KCIIN1001E"));
                            // When exec fails, ok is reset so the wait and the completion messages
                            // below are skipped.
                            ok = false;
                        }
                        if (ok) {
                            try {
                                // This blocks the event thread until the script exits, so the
                                // frame does not repaint or respond in the meantime. If the wait
                                // is interrupted, the completion messages are still written.
                                process.waitFor();
                            } catch (InterruptedException ie) {
                                RAS.exception(ie);
                            }
                            WriteMessage(Messages.getString("KCIIN1002I"));
                            WriteMessage("-");
                        }
                    }
                    RAS.exit(RASLevel.DEBUG_MAX);
                }
            });
        }
        return jSetPermMenuItem;
    }

    /**
     * This method initializes jViewMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJViewMenu() {
        if (jViewMenu == null) {
            jViewMenu = new JMenu();
            jViewMenu.setText(Messages.getString("LKCIIN1144"));
            jViewMenu.add(getJRefreshMenuItem());
        }
        return jViewMenu;
    }

    /**
     * This method initializes jRefreshMenu
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJRefreshMenuItem() {
        if (jRefreshMenuItem == null) {
            jRefreshMenuItem = new JMenuItem();
            jRefreshMenuItem.setText(Messages.getString("LKCIIN1145"));
            jRefreshMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // The table model is rebuilt first and then painted straight away with the
                    // table's current Graphics, instead of waiting for a normal repaint.
                    SetupTable();
                    Graphics graphics = getJTable1().getGraphics();
                    getJTable1().paint(graphics);
                }
            });
        }
        return jRefreshMenuItem;
    }

    /**
     * This method initializes jHelpMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJHelpMenu() {
        if (jHelpMenu == null) {
            jHelpMenu = new JMenu();
            jHelpMenu.setText(Messages.getString("LKCIIN1146"));

            // Help is opened by a mouse listener on the menu itself, not by an item, because a
            // JMenu with no items fires no action event.
            jHelpMenu.addMouseListener(new JmanageAgents1Closure13(this));
        }
        return jHelpMenu;
    }

    /**
     * This method initializes jPopupMenu
     *
     * @return javax.swing.JPopupMenu
     */
    JPopupMenu getJPopupMenu() {
        // The order of these add calls is the order the items appear in the popup.
        if (jPopupMenu == null) {
            jPopupMenu = new JPopupMenu();
            jPopupMenu.add(getJPopupConfigureBasicMenuItem());
            jPopupMenu.add(getJPopupConfigureAdvancedMenuItem());
            jPopupMenu.add(getJPopupMultiInstanceMenuItem());
            jPopupMenu.add(getJPopupStartServiceMenuItem());
            jPopupMenu.add(getJPopupStopServiceMenuItem());
            jPopupMenu.add(getJPopupFtpCatAttrMenuItem());
            jPopupMenu.add(getJPopupSeedMenu());
            jPopupMenu.add(getJPopupTEPSLdapSecurityMenu());
        }
        return jPopupMenu;
    }

    /**
     * This method initializes jPopupConfigureBasicMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupConfigureBasicMenuItem() {
        if (jPopupConfigureBasicMenuItem == null) {
            jPopupConfigureBasicMenuItem = new JMenuItem();
            jPopupConfigureBasicMenuItem.setText(Messages.getString("LKCIIN1148"));
            jPopupConfigureBasicMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // doUpdate is set to true after the action returns. It is never cleared here,
                    // so this action runs with whatever value the flag already has.
                    doBasicConfig();
                    doUpdate = true;
                }
            });
        }
        return jPopupConfigureBasicMenuItem;
    }

    /**
     * This method initializes jPopupConfigureAdvancedMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupConfigureAdvancedMenuItem() {
        if (jPopupConfigureAdvancedMenuItem == null) {
            jPopupConfigureAdvancedMenuItem = new JMenuItem();
            jPopupConfigureAdvancedMenuItem.setText(Messages.getString("LKCIIN1149"));
            jPopupConfigureAdvancedMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doAdvancedConfig();
                    doUpdate = true;
                }
            });
        }
        return jPopupConfigureAdvancedMenuItem;
    }

    /**
     * This method initializes jPopupStartServiceMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupStartServiceMenuItem() {
        if (jPopupStartServiceMenuItem == null) {
            jPopupStartServiceMenuItem = new JMenuItem();
            jPopupStartServiceMenuItem.setText(Messages.getString("LKCIIN1150"));
            jPopupStartServiceMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doStartService();
                    doUpdate = true;
                }
            });
        }
        return jPopupStartServiceMenuItem;
    }

    /**
     * This method initializes jPopupMultiInstanceMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupMultiInstanceMenuItem() {
        if (jPopupMultiInstanceMenuItem == null) {
            jPopupMultiInstanceMenuItem = new JMenuItem();
            jPopupMultiInstanceMenuItem.setText(Messages.getString("LKCIIN1384"));
            jPopupMultiInstanceMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doCreateMultiInstances();
                    doUpdate = true;
                }
            });
        }
        return jPopupMultiInstanceMenuItem;
    }

    /**
     * This method initializes jPopupStopServiceMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupStopServiceMenuItem() {
        if (jPopupStopServiceMenuItem == null) {
            jPopupStopServiceMenuItem = new JMenuItem();
            jPopupStopServiceMenuItem.setText(Messages.getString("LKCIIN1151"));
            jPopupStopServiceMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doStopService();
                    doUpdate = true;
                }
            });
        }
        return jPopupStopServiceMenuItem;
    }

    /**
     * This method initializes jPopupFtpCatAttrMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupFtpCatAttrMenuItem() {
        if (jPopupFtpCatAttrMenuItem == null) {
            jPopupFtpCatAttrMenuItem = new JMenuItem();
            jPopupFtpCatAttrMenuItem.setText(Messages.getString("LKCIIN1152"));
            jPopupFtpCatAttrMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doFtpCatAttrFiles();
                    doUpdate = true;
                }
            });
        }
        return jPopupFtpCatAttrMenuItem;
    }

    /**
     * This method initializes jPopupQuickSeedMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupQuickSeedMenuItem() {
        if (jPopupQuickSeedMenuItem == null) {
            jPopupQuickSeedMenuItem = new JMenuItem();
            jPopupQuickSeedMenuItem.setText(Messages.getString("LKCIIN1153"));
            jPopupQuickSeedMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // Cleared before seeding and set back to true only after the table is rebuilt
                    // and the selection cleared. Moving the reset earlier would expose the flag as
                    // true during the rebuild.
                    doUpdate = false;
                    // This uses Frame's int-based setCursor. The wait cursor shows only while
                    // doSeed runs. If doSeed throws, the cursor and doUpdate are left unchanged.
                    manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                    doSeed();
                    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);

                    // Force a redraw of the table...
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);

                    // now clear the select/highlight in the table
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);

                    doUpdate = true;
                }
            });
        }
        return jPopupQuickSeedMenuItem;
    }

    /**
     * This method initializes jPopupAdvancedSeedMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupAdvancedSeedMenuItem() {
        if (jPopupAdvancedSeedMenuItem == null) {
            jPopupAdvancedSeedMenuItem = new JMenuItem();
            jPopupAdvancedSeedMenuItem.setText(Messages.getString("LKCIIN1154"));
            jPopupAdvancedSeedMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // Same sequence as the quick seed action, but it calls doSeed1.
                    doUpdate = false;
                    manage_agents1.setCursor(Cursor.WAIT_CURSOR);
                    doSeed1();
                    manage_agents1.setCursor(Cursor.DEFAULT_CURSOR);

                    // Force a redraw of the table...
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);

                    // now clear the select/highlight in the table
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);

                    doUpdate = true;
                }
            });
        }
        return jPopupAdvancedSeedMenuItem;
    }

    /**
     * This method initializes jPopupSeedMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJPopupSeedMenu() {
        // Submenu holding the quick and advanced seed items, in that order.
        if (jPopupSeedMenu == null) {
            jPopupSeedMenu = new JMenu();
            jPopupSeedMenu.setText(Messages.getString("LKCIIN1155"));
            jPopupSeedMenu.add(getJPopupQuickSeedMenuItem());
            jPopupSeedMenu.add(getJPopupAdvancedSeedMenuItem());
        }
        return jPopupSeedMenu;
    }

    /**
     * This method initializes jPopupTEPSLdapSecurityMenu
     *
     * @return javax.swing.JMenu
     */
    private JMenu getJPopupTEPSLdapSecurityMenu() {
        // The separators split this menu into three groups: enable and disable, the password
        // update, and key export and import.
        if (jPopupTEPSLdapSecurityMenu == null) {
            jPopupTEPSLdapSecurityMenu = new JMenu();
            jPopupTEPSLdapSecurityMenu.setText(Messages.getString("LKCIIN1419"));
            jPopupTEPSLdapSecurityMenu.add(getJPopupEnableISCLiteMenuItem());
            jPopupTEPSLdapSecurityMenu.add(getJPopupDisableISCLiteMenuItem());
            jPopupTEPSLdapSecurityMenu.addSeparator();
            jPopupTEPSLdapSecurityMenu.add(getJPopupUpdateTEPSEPasswordMenuItem());
            jPopupTEPSLdapSecurityMenu.addSeparator();
            jPopupTEPSLdapSecurityMenu.add(getJPopupExportKeysMenuItem());
            jPopupTEPSLdapSecurityMenu.add(getJPopupImportKeysMenuItem());
        }
        return jPopupTEPSLdapSecurityMenu;
    }

    /**
     * This method initializes jPopupEnableISCLiteMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupEnableISCLiteMenuItem() {
        if (jPopupEnableISCLiteMenuItem == null) {
            jPopupEnableISCLiteMenuItem = new JMenuItem();
            jPopupEnableISCLiteMenuItem.setText(Messages.getString("LKCIIN1420"));
            jPopupEnableISCLiteMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    // These actions pass a Cursor object, not the int constant. The visible effect
                    // is the same as in the seed actions.
                    manage_agents1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                    // true enables ISCLite and the matching disable action passes false. In both
                    // cases the table is rebuilt afterwards.
                    cliCommands.enableISCLite(true);
                    manage_agents1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupEnableISCLiteMenuItem;
    }

    /**
     * This method initializes jPopupDisableISCLiteMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupDisableISCLiteMenuItem() {
        if (jPopupDisableISCLiteMenuItem == null) {
            jPopupDisableISCLiteMenuItem = new JMenuItem();
            jPopupDisableISCLiteMenuItem.setText(Messages.getString("LKCIIN1421"));
            jPopupDisableISCLiteMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    manage_agents1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                    cliCommands.enableISCLite(false);
                    manage_agents1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupDisableISCLiteMenuItem;
    }

    /**
     * This method initializes jPopupUpdateTEPSEPasswordMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupUpdateTEPSEPasswordMenuItem() {
        if (jPopupUpdateTEPSEPasswordMenuItem == null) {
            jPopupUpdateTEPSEPasswordMenuItem = new JMenuItem();
            jPopupUpdateTEPSEPasswordMenuItem.setText(Messages.getString("LKCIIN1414"));
            jPopupUpdateTEPSEPasswordMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    // A null password skips the command, but the table is still rebuilt and the
                    // selection cleared. The password array is passed on as it is and is not
                    // cleared here.
                    char[] password = getPassword(jmanage_agents1.this);
                    if (password != null) {
                        manage_agents1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                        // The user name is fixed. Only the password comes from the dialog.
                        cliCommands.updateTEPSEPass("wasadmin", password);
                        manage_agents1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    }
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupUpdateTEPSEPasswordMenuItem;
    }

    /**
     * This method initializes jPopupExportKeysMenuItem
     *
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getJPopupExportKeysMenuItem() {
        if (jPopupExportKeysMenuItem == null) {
            jPopupExportKeysMenuItem = new JMenuItem();
            jPopupExportKeysMenuItem.setText(Messages.getString("LKCIIN1422"));
            jPopupExportKeysMenuItem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    doUpdate = false;
                    JFileChooser fc = new JFileChooser();
                    // The password is asked for only after a file is approved. Cancelling either
                    // dialog skips the export but still refreshes the table.
                    int returnVal = fc.showSaveDialog(jmanage_agents1.this);

                    if (returnVal == JFileChooser.APPROVE_OPTION) {
                        char[] password = getPassword(jmanage_agents1.this);
                        if (password != null) {
                            manage_agents1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                            // The chosen file is passed as selected and this code does not check
                            // whether it already exists.
                            cliCommands.exportKeys(fc.getSelectedFile(), password);
                            manage_agents1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                        }
                    }
                    SetupTable();
                    Graphics grh = getJTable1().getGraphics();
                    getJTable1().paint(grh);
                    getJTable1().clearSelection();
                    getJTable1().removeRowSelectionInterval(0, 0);
                    doUpdate = true;
                }
            });
        }
        return jPopupExportKeysMenuItem;
    }
}
