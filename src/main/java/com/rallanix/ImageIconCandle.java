/*
 * Loads an image from a URL, an Image or the bytes of a stream and blocks until it is ready, so
 * the icon size is known before painting. Each constructor that takes an image source, and
 * setImageLocation, hands the image to loadImage. loadImage uses one MediaTracker shared by all
 * instances, waits up to five seconds, and stores the load status, width and height. paintIcon
 * then draws the stored image through a custom observer when one was set.
 */
package com.rallanix;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.swing.Icon;

/**
 * An Icon that loads its image through a shared MediaTracker and waits for it.
 */
public class ImageIconCandle implements Icon, Serializable {
    /**
     * Leaves the image null and the size at -1, so paintIcon draws nothing.
     */
    public ImageIconCandle() {
    }

    public ImageIconCandle(URL imageLocation) {
        RAS.entry(RASLevel.DEBUG_MID, imageLocation);

        this.imageLocation = imageLocation;
        image = Toolkit.getDefaultToolkit().getImage(imageLocation);
        loadImage(image);

        RAS.exit(RASLevel.DEBUG_MID);
    }

    public ImageIconCandle(Image image) {
        this.image = image;
        loadImage(this.image);
    }

    public ImageIconCandle(InputStream is) throws IOException {
        RAS.entry(RASLevel.DEBUG_MID);
        int len;
        // The whole stream is copied into memory in 1024-byte chunks because createImage takes a
        // complete byte array; the stream is closed here, so callers must not reuse it.
        byte[] buf = new byte[1024];
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        while ((len = is.read(buf)) > 0) os.write(buf, 0, len);
        is.close();
        os.flush();
        image = Toolkit.getDefaultToolkit().createImage(os.toByteArray());
        loadImage(image);
        os.close();

        RAS.exit(RASLevel.DEBUG_MID);
    }

    public URL getImageLocation() {
        return imageLocation;
    }

    /**
     * Replaces the current image and reloads it synchronously, so width and height follow the new
     * URL.
     */
    public void setImageLocation(URL imageLocation) {
        RAS.entry(RASLevel.DEBUG_MID, imageLocation);

        this.imageLocation = imageLocation;
        image = Toolkit.getDefaultToolkit().getImage(imageLocation);
        loadImage(image);

        RAS.exit(RASLevel.DEBUG_MID);
    }

    public void setImageObserver(ImageObserver imageObserver) {
        this.imageObserver = imageObserver;
    }

    public ImageObserver getImageObserver() {
        return imageObserver;
    }

    public synchronized void paintIcon(Component c, Graphics g, int x, int y) {
        RAS.entry(RASLevel.DEBUG_MID, new Integer(x), new Integer(y));
        if (image != null) {
            // Without an observer set, the target component receives further image updates.
            if (imageObserver == null)
                g.drawImage(image, x, y, c);
            else
                g.drawImage(image, x, y, imageObserver);
        }
        RAS.exit(RASLevel.DEBUG_MID);
    }

    public int getIconWidth() {
        return width;
    }

    public int getIconHeight() {
        return height;
    }

    protected void loadImage(Image image) {
        RAS.entry(RASLevel.DEBUG_MID);

        // Locking the shared tracker keeps loads from different instances apart, since they all
        // use tracker ID 0; removing the image afterwards leaves that ID empty for the next load.
        synchronized (tracker) {
            tracker.addImage(image, 0);
            try {
                // wait at most 5 seconds for the image to load
                tracker.waitForID(0, 5000L);
            } catch (InterruptedException ie) {
                // An interrupted wait is reported but not rethrown; the status is then read as it
                // stands.
                System.out.println(Messages.getString("KCIIN0013W")); //$NON-NLS-1$
                RAS.logText("KCIRAS0385"); //$NON-NLS-1$
            }
            loadStatus = tracker.statusID(0, false);
            tracker.removeImage(image, 0);
            // Width and height come back as -1 if the image is still not loaded after the wait,
            // for example on a timeout.
            width = image.getWidth(imageObserver);
            height = image.getHeight(imageObserver);
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }

    public int getImageLoadStatus() {
        return loadStatus;
    }

    public Image getImage() {
        return image;
    }

    /**
     * loadStatus and image are transient, so after deserialization they are 0 and null and
     * paintIcon draws nothing until setImageLocation loads an image again.
     */
    protected transient int loadStatus = 0;
    protected ImageObserver imageObserver;
    protected transient Image image;
    protected URL imageLocation = null;
    protected final static Component component = new Component() {
    };
    protected final static MediaTracker tracker = new MediaTracker(component);
    protected int width = -1;
    protected int height = -1;
}
