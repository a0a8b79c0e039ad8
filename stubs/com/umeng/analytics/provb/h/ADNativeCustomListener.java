package com.umeng.analytics.provb.h;

import android.view.View;

/**
 * Stand-in for the JM ad SDK (stubs/): the callbacks of a native ad group.
 */
public interface ADNativeCustomListener {

    void onSuccess();

    void onClicked();

    void onError(ADError error);

    /**
     * The ad at this position of the group was closed and taken away.
     */
    void onClose(int position, View view);
}
