// Stand-in for Gson's internal ObjectConstructor (obfuscated u_2; not in gson 2.10.1): makes a new
// instance, here via g().
package com.google.gson.internal;

public interface u_2<T> {
    T g();
}
