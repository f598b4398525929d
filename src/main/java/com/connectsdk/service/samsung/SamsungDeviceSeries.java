/*
 * Maps a Samsung model name to a series by one letter and sorts series into three disjoint groups:
 * pairing (H, J), legacy (A to F) and Tizen (all others, UNKNOWN_SERIES included). The String
 * overloads parse the name with series and delegate to the enum overloads.
 */
package com.connectsdk.service.samsung;

public enum SamsungDeviceSeries {
    UNKNOWN_SERIES,
    A_SERIES,
    B_SERIES,
    C_SERIES,
    D_SERIES,
    E_SERIES,
    F_SERIES,
    H_SERIES,
    J_SERIES,
    K_SERIES,
    M_SERIES,
    N_SERIES,
    Q_SERIES,
    R_SERIES,
    S_SERIES;

    public static Boolean isLegacy(String modelName) {
        return isLegacy(series(modelName));
    }

    public static Boolean isTizen(String modelName) {
        return isTizen(series(modelName));
    }

    public static Boolean requiresPairing(String modelName) {
        return requiresPairing(series(modelName));
    }

    /**
     * Strips hyphens, drops the first two chars, removes digits and takes the first remaining
     * char; for example UE-40F6400 becomes UE40F6400, then 40F6400, then F, giving F_SERIES.
     * Letters without a case here, such as G, yield UNKNOWN_SERIES. modelName must be non-null and
     * leave at least one non-digit after its first two chars, or substring throws.
     */
    public static SamsungDeviceSeries series(String modelName) {
        SamsungDeviceSeries deviceSeries = UNKNOWN_SERIES;

        modelName = modelName.replaceAll("-","");
        modelName = modelName.substring(2);
        modelName = modelName.replaceAll("[0-9]", "");
        modelName = modelName.substring(0, 1);

        if (modelName.equalsIgnoreCase("a")) {
            deviceSeries = A_SERIES;
        } else if (modelName.equalsIgnoreCase("b")) {
            deviceSeries = B_SERIES;
        } else if (modelName.equalsIgnoreCase("c")) {
            deviceSeries = C_SERIES;
        } else if (modelName.equalsIgnoreCase("d")) {
            deviceSeries = D_SERIES;
        } else if (modelName.equalsIgnoreCase("e")) {
            deviceSeries = E_SERIES;
        } else if (modelName.equalsIgnoreCase("f")) {
            deviceSeries = F_SERIES;
        } else if (modelName.equalsIgnoreCase("h")) {
            deviceSeries = H_SERIES;
        } else if (modelName.equalsIgnoreCase("j")) {
            deviceSeries = J_SERIES;
        } else if (modelName.equalsIgnoreCase("k")) {
            deviceSeries = K_SERIES;
        } else if (modelName.equalsIgnoreCase("m")) {
            deviceSeries = M_SERIES;
        } else if (modelName.equalsIgnoreCase("n")) {
            deviceSeries = N_SERIES;
        } else if (modelName.equalsIgnoreCase("q")) {
            deviceSeries = Q_SERIES;
        } else if (modelName.equalsIgnoreCase("r")) {
            deviceSeries = R_SERIES;
        } else if (modelName.equalsIgnoreCase("s")) {
            deviceSeries = S_SERIES;
        }

        return deviceSeries;
    }

    public static Boolean isLegacy(SamsungDeviceSeries series) {
        // The requiresPairing test keeps legacy and pairing disjoint even if these letter lists
        // are edited.
        return !requiresPairing(series) &&
                (series == A_SERIES ||
                series == B_SERIES ||
                series == C_SERIES ||
                series == D_SERIES ||
                series == E_SERIES ||
                series == F_SERIES);
    }

    public static Boolean isTizen(SamsungDeviceSeries series) {
        // Defined by exclusion, so UNKNOWN_SERIES and any series added later count as Tizen.
        return !requiresPairing(series) && !isLegacy(series);
    }

    public static Boolean requiresPairing(SamsungDeviceSeries series) {
        return (series == H_SERIES || series == J_SERIES);
    }
}
