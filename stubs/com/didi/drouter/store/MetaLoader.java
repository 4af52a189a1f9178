// Stand-in for the DRouter library's MetaLoader: outside code that can't be had here (the served
// drouter-api lacks the members that RouterLoader calls). It only declares what RouterLoader overrides.
package com.didi.drouter.store;

import java.util.Map;

public abstract class MetaLoader {

    public abstract void load(Map routerMap);
}
