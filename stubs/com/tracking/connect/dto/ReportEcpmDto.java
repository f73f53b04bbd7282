// Stand-in for the tracking SDK com.tracking.connect (attribution and eCPM reports), not the real SDK.
package com.tracking.connect.dto;

import java.math.BigDecimal;

/** One shown ad's eCPM report. */
public class ReportEcpmDto {
    private BigDecimal ecpm;
    private String codeLoc;

    public void setEcpm(BigDecimal ecpm) {
        this.ecpm = ecpm;
    }

    public void setCodeLoc(String codeLoc) {
        this.codeLoc = codeLoc;
    }
}
