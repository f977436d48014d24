// Stand-in for org.chromium.support_lib_boundary.WebSettingsBoundaryInterface (the member called).
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setAlgorithmicDarkeningAllowed(boolean allow);
}
