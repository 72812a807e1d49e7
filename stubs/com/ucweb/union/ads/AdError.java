// Ad SDK stand-in.
package com.ucweb.union.ads;

public class AdError {
}
