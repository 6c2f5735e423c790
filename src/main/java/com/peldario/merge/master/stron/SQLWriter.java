package com.peldario.merge.master.stron;

public class SQLWriter extends PermissionResponse {
}
