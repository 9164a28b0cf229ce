/*
 * Implements AppDomain with queries that filter on appId and role, add a group name or user name
 * for the map checks, and report whether any matching record exists.
 */
package com.quamevex.gompadomain.domain

import com.quamevex.gompamongo.appusergrouprole._
import com.quamevex.gompamongo.appuserrole._

class AppDomainCode extends AppDomain {

  override def userGroupAppRoleExists(appId: String, role: String): Boolean = {
    AppUserGroupRoleQuery().appId.is(appId).role.is(role).exists()
  }
  
  override def userAppRoleExists(appId: String, role: String): Boolean = {
    AppUserRoleQuery().appId.is(appId).role.is(role).exists()
  }
  
  /**
   * True only when a single record matches all three fields, so a role held by a different group
   * still yields false.
   */
  override def userGroupAppRoleMapExists(appId: String, role: String, userGroupName: String): Boolean = {
    AppUserGroupRoleQuery().appId.is(appId).role.is(role).userGroupName.is(userGroupName).exists()
  }
  
  override def userAppRoleMapExists(appId: String, role: String, userName: String) = {
    AppUserRoleQuery().appId.is(appId).role.is(role).userName.is(userName).exists()
  }
}
