package com.valtaza.common.res;

// Mapper of the maker's shared resource module, which holds no data binding layouts (like the SDK's).
public class DataBinderMapperImpl extends stark.common.basic.DataBinderMapperImpl {
}
