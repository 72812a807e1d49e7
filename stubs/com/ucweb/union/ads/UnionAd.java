// Ad SDK stand-in.
package com.ucweb.union.ads;

public interface UnionAd {
}
