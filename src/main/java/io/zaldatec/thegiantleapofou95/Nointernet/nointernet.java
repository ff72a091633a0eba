package io.zaldatec.thegiantleapofou95.Nointernet;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that main opens by name when the connection is lost. It has no components and no blocks.
 */
public class nointernet extends Form {
    /**
     * With nothing to build, the screen stays blank and Android's own back ends it.
     */
    @Override
    public void $define() {}
}
