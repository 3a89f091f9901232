// Stand-in for the Kuaishou ad SDK's base class of its JSON records (obfuscated a_2);
// KvOperationRecord only overrides toString.
package com.kwad.sdk.commercial.c;

public abstract class a_2 {
}
