/*
 * DomainRef fetches a UserDomain through Smile.grab, lazily, on the first read of userRef;
 * QueryRef is empty.
 */
package galvevex.reader.user

import com.iteration3.Smile
import com.quamevex.gompadomain.domain.{UserDomain}

class DomainRef {
	lazy val userRef = Smile.grab[UserDomain]
}

class QueryRef {
	
}
