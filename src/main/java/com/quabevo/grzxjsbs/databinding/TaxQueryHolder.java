/*
 * Mutable holder for a TaxQueryFragment reference, which is null until assigned.
 */
package com.quabevo.grzxjsbs.databinding;

import com.quabevo.grzxjsbs.module.home.TaxQueryFragment;

public final class TaxQueryHolder {
  public TaxQueryFragment fragment;
}
