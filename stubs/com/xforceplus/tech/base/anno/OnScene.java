// Stand-in.
package com.xforceplus.tech.base.anno;

public @interface OnScene {
    KV[] value();
}
