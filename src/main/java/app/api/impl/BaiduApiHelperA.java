/*
 * A final subclass of BaseBdAiApiHelper that adds no members or overrides.
 */
package app.api.impl;

import stark.common.apis.baidu.BaseBdAiApiHelper;

public final class BaiduApiHelperA extends BaseBdAiApiHelper {
}
