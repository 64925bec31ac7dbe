/*
 * Checks the whole login, user info, share and logout round through Example, and the parsing of
 * group tags.
 */
package cyrenor.module.do_SinaWeiBo.implement;

import static org.junit.Assert.*;

import cyrenor.module.do_SinaWeiBo.implement.sina.weibo.openapi.models.AbsDataObject;
import cyrenor.module.do_SinaWeiBo.implement.sina.weibo.openapi.models.GroupTag;

import org.json.JSONObject;
import org.junit.Test;

public class do_SinaWeiBo_ModelTest {

	@Test
	public void runsEachJobThroughTheHost() throws Exception {
		// The stub sign-on reads this property as the user, so the token becomes "token-1".
		System.setProperty("weibo.uid", "1");
		assertEquals("login: {\"uid\":\"1\",\"access_token\":\"token-1\"}\n"
				+ "getUserInfo: GET https://api.weibo.com/2/users/show.json {source=k, uid=1, access_token=token-1}\n"
				+ "share: POST https://api.weibo.com/2/statuses/update.json {source=k, status=hi, access_token=token-1}\n"
				+ "logout: POST https://api.weibo.com/oauth2/revokeoauth2 {source=k, access_token=token-1}\n",
				Example.run("login {appKey:k};getUserInfo {};share {content:hi};logout {}"));
		// With the property cleared, sign-on gives null and login answers "{}".
		System.clearProperty("weibo.uid");
		assertEquals("login: {}\n", Example.run("login {appKey:k}"));
	}

	@Test
	public void parsesTagsAndGivesNullForMalformedText() throws Exception {
		// Malformed text and a null input are both expected to parse to null.
		assertEquals("friends", GroupTag.parse(new JSONObject("{tag:friends}")).tag);
		assertNull(GroupTag.parse(null));
		assertNull(new AbsDataObject().parse("{tag"));
	}
}
