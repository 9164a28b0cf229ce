package galvevex

import com.iteration3.Smile
import com.quamevex.gompadomain.domain.{AppDomain, GompaAdminDomain, TeamDomain}
import org.junit.Assert._
import org.junit.{BeforeClass, Test}

object ReaderJobsTest {
	@BeforeClass def writeRecords(): Unit = {
		Records.startInProcess()
		Records.write()
	}
}

class ReaderJobsTest {

	@Test def userChecks(): Unit = {
		val user = new galvevex.reader.user.DomainRef().userRef
		assertTrue(user.isValidUserName("alice"))
		assertTrue(user.userNameExists("alice"))
		assertFalse(user.userNameExists("carol"))
		assertTrue(user.emailIdExists("bob@example.com"))
		assertFalse(user.emailIdExists("carol@example.com"))
		// The email belongs to alice herself, so the check passes; bob's address given with alice
		// fails.
		assertTrue(user.emailIdDoesNotExistsForOtherUser("alice@example.com", "alice"))
		assertFalse(user.emailIdDoesNotExistsForOtherUser("bob@example.com", "alice"))
		// Alice's stored password is the encoded form and bob's is plain "secret", so true for
		// alice and false for bob shows that the given password is encoded before it is compared.
		assertTrue(user.passwordMatches("alice", "secret"))
		assertFalse(user.passwordMatches("bob", "secret"))
		assertTrue(user.isActive("alice"))
		assertFalse(user.isActive("bob"))
	}

	@Test def userGroupChecks(): Unit = {
		val userGroup = new galvevex.reader.usergroup.DomainRef().userGroupRef
		assertTrue(userGroup.isValidUserGroupName("admins"))
		assertTrue(userGroup.userGroupNameExists("admins"))
		assertFalse(userGroup.userGroupNameExists("staff"))
		// A membership record exists for staff even though no userGroup record does, and it has no
		// active flag, so the list below holds only admins.
		assertTrue(userGroup.userExistsInUserGroup("alice", "staff"))
		assertFalse(userGroup.userExistsInUserGroup("bob", "admins"))
		assertEquals(List("admins"), userGroup.getActiveUserGroupNameListForUser("alice"))
		assertEquals(Nil, userGroup.getActiveUserGroupNameListForUser("bob"))
	}

	@Test def teamChecks(): Unit = {
		val team = Smile.grab[TeamDomain]
		assertTrue(team.isValidTeamCode("team-01"))
		assertTrue(team.teamCodeExists("team-01"))
		assertFalse(team.teamCodeExists("team-02"))
		assertTrue(team.teamFqFlowNameMatches("team-01", "flows.billing"))
		assertFalse(team.teamFqFlowNameMatches("team-01", "flows.other"))
		assertEquals(Some("flows.billing"), team.getFqFlowName("team-01"))
		assertEquals(None, team.getFqFlowName("team-02"))
		assertTrue(team.teamUserRoleIdExists(Records.leadRoleId))
		// Each role id is found only in the collection it was written to: memberRoleId in
		// teamUserGroupRole, but leadRoleId, which went to teamUserRole, is not found there.
		assertTrue(team.teamUserGroupRoleIdExists(Records.memberRoleId))
		assertFalse(team.teamUserGroupRoleIdExists(Records.leadRoleId))
		assertTrue(team.userGroupTeamRoleExists("team-01", "member"))
		assertTrue(team.userGroupTeamRoleMapExists("admins", "team-01", "member"))
		assertFalse(team.userGroupTeamRoleMapExists("team-01", "admins", "member"))
		assertTrue(team.userTeamRoleExists("team-01", "lead"))
		assertTrue(team.userTeamRoleMapExists("alice", "team-01", "lead"))
		assertFalse(team.userTeamRoleMapExists("team-01", "alice", "lead"))
	}

	@Test def appRoleChecks(): Unit = {
		val app = Smile.grab[AppDomain]
		assertTrue(app.userGroupAppRoleExists("crm", "viewer"))
		assertTrue(app.userGroupAppRoleMapExists("crm", "viewer", "admins"))
		assertFalse(app.userGroupAppRoleMapExists("crm", "admins", "viewer"))
		assertTrue(app.userAppRoleExists("crm", "editor"))
		assertTrue(app.userAppRoleMapExists("crm", "editor", "alice"))
		assertFalse(app.userAppRoleMapExists("crm", "editor", "bob"))
	}

	@Test def adminChecks(): Unit = {
		val admin = Smile.grab[GompaAdminDomain]
		assertTrue(admin.isGompaAppAdmin("alice", "crm"))
		assertFalse(admin.isGompaAppAdmin("crm", "alice"))
		assertTrue(admin.isGompaTeamAdmin("team-01", "alice"))
		assertFalse(admin.isGompaTeamAdmin("alice", "team-01"))
	}
}
