/*
 * Answers each admin check by asking whether an app-admin or team-admin role record pairs this
 * user with the app or team.
 */
package com.quamevex.gompadomain.domain

import com.quamevex.gompamongo.gompaappadminrole._
import com.quamevex.gompamongo.gompateamadminrole._

class GompaAdminDomainCode extends GompaAdminDomain {

  override def isGompaAppAdmin(userName: String, appId: String): Boolean = {
    GompaAppAdminRoleQuery().userName.is(userName).appId.is(appId).exists()
  }
  
  /**
   * Parameters come as team code then user name, the reverse order of isGompaAppAdmin.
   */
  override def isGompaTeamAdmin(teamCode: String, userName: String): Boolean = {
    GompaTeamAdminRoleQuery().teamCode.is(teamCode).userName.is(userName).exists()
  }
}
