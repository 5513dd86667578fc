/*
 * Subclass of g_2 whose creation step only defers to the inherited one.
 */
package digital.nexlitedigitalsolutionslimited.foodconnect;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public
    void onCreate(){
        super.onCreate();
    }
}
