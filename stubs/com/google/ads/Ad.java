// Stand-in for the old AdMob SDK (no registry serves it); there is no ad server behind it.
package com.google.ads;

/** An ad of either kind, as AdListener's callbacks report it. */
public interface Ad {
}
