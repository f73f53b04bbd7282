// Stand-in for the tracking SDK com.tracking.connect (attribution and eCPM reports), not the real SDK.
package com.tracking.connect.vo.response;

/** The install's attribution as the tracking server answers it. */
public class AttributionAccurateResponse {
    /** The package of the store that installed the app; null when it was installed by hand. */
    public final String installer;

    public AttributionAccurateResponse(String installer) {
        this.installer = installer;
    }
}
