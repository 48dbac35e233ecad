package app.common.ui.base

import androidx.lifecycle.ViewModel

/**
 * 视图模型基类
 */
abstract class BaseViewModel : ViewModel()
