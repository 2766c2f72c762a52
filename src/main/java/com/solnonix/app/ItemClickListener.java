package com.solnonix.app;

import android.view.View;

/**
 * Told by ItemAdapter of a tap on a row: the row's view and its adapter position.
 */
public interface ItemClickListener
{
    void onItemClick(View view, int position);
}
