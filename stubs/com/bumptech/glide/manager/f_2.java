// Stand-in for Glide's manager.Lifecycle (obfuscated f_2): listeners added with e, removed with b.
package com.bumptech.glide.manager;

public interface f_2 {
    void e(h_2 listener);

    void b(h_2 listener);
}
