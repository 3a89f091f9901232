// Stand-in for a Glide manager interface (obfuscated n_2) the app's CollectionFactoryHub implements;
// the app calls none of its members.
package com.bumptech.glide.manager;

public interface n_2 {
}
